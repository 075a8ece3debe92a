/*
 * Neutral effect that runs a procedure on its holder on every tick for as long as it lasts.
 * Drinking milk removes it. The increase potion applies it for 3600 ticks, so the procedure runs
 * up to 3600 times per drink.
 */
package net.mcreator.ddfabfm.potion;

import java.util.Set;

import net.mcreator.ddfabfm.procedures.IncreaseKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class IncreaseMobEffect extends MobEffect {
	public IncreaseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369549);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.MILK);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		IncreaseKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
