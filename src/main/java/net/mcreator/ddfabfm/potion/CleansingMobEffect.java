/*
 * Instant, neutral effect whose whole action is handed to a procedure run once on the affected
 * entity.
 */
package net.mcreator.ddfabfm.potion;

import net.mcreator.ddfabfm.procedures.CleansingPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CleansingMobEffect extends InstantenousMobEffect {
	public CleansingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		CleansingPriNalozhieniiEffiektaProcedure.execute(entity);
	}
}
