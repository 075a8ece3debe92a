/*
 * A harmful effect that passes every tick of its duration to
 * FreezingKazhdyiTikVoVriemiaEffiektaProcedure, with the entity as its only input.
 */
package net.mcreator.ddfabfm.potion;

import net.mcreator.ddfabfm.procedures.FreezingKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		// Colour -6697729 is 0xFF99CCFF, an icy blue.
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run on each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		FreezingKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
		// The amplifier never reaches the procedure, so the effect's level has no influence here;
		// the base class supplies the return value.
		return super.applyEffectTick(entity, amplifier);
	}
}
