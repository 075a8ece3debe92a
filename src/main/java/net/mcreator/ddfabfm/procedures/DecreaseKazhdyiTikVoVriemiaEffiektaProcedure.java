/*
 * Shrinks a living entity by writing its base SCALE attribute from the amplifier of its DECREASE
 * effect: 0 gives 0.75, 1 gives 0.5, 2 gives 0.25, 3 gives 0.1, and 4 or higher gives 0.001. The
 * value is written as the base value, not as a modifier, so it stays after the effect ends unless
 * other code resets it.
 */
package net.mcreator.ddfabfm.procedures;

import net.mcreator.ddfabfm.init.DdfabfmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DecreaseKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is read as 0 both when the entity is not living and when the effect is
		// absent, so a call on an entity without DECREASE still sets scale 0.75; entities lacking
		// the SCALE attribute are skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(DdfabfmModMobEffects.DECREASE) != null ? _livEnt.getEffect(DdfabfmModMobEffects.DECREASE).getAmplifier() : 0 : 0) == 0) {
			if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.getAttributes().hasAttribute(Attributes.SCALE))
				_livingEntity14.getAttribute(Attributes.SCALE).setBaseValue(0.75);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(DdfabfmModMobEffects.DECREASE) != null ? _livEnt.getEffect(DdfabfmModMobEffects.DECREASE).getAmplifier() : 0 : 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.getAttributes().hasAttribute(Attributes.SCALE))
				_livingEntity19.getAttribute(Attributes.SCALE).setBaseValue(0.5);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(DdfabfmModMobEffects.DECREASE) != null ? _livEnt.getEffect(DdfabfmModMobEffects.DECREASE).getAmplifier() : 0 : 0) == 2) {
			if (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.getAttributes().hasAttribute(Attributes.SCALE))
				_livingEntity24.getAttribute(Attributes.SCALE).setBaseValue(0.25);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(DdfabfmModMobEffects.DECREASE) != null ? _livEnt.getEffect(DdfabfmModMobEffects.DECREASE).getAmplifier() : 0 : 0) == 3) {
			if (entity instanceof LivingEntity _livingEntity29 && _livingEntity29.getAttributes().hasAttribute(Attributes.SCALE))
				_livingEntity29.getAttribute(Attributes.SCALE).setBaseValue(0.1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(DdfabfmModMobEffects.DECREASE) != null ? _livEnt.getEffect(DdfabfmModMobEffects.DECREASE).getAmplifier() : 0 : 0) >= 4) {
			if (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.getAttributes().hasAttribute(Attributes.SCALE))
				_livingEntity34.getAttribute(Attributes.SCALE).setBaseValue(0.001);
		}
	}
}
