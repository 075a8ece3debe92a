/*
 * Enlarges a living entity by writing its base SCALE attribute from the amplifier of its INCREASE
 * effect, in steps of 0.25: amplifier 0 gives 1.25, 1 gives 1.5, and so on up to 7 giving 3. If
 * the entity also has DECREASE, both effects are then removed, so the two effects cancel rather
 * than stack.
 */
package net.mcreator.ddfabfm.procedures;

import net.mcreator.ddfabfm.init.DdfabfmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IncreaseKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier falls back to 0 for non-living entities and when INCREASE is absent, so a
		// call without the effect still sets scale 1.25; entities without the SCALE attribute are
		// skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(DdfabfmModMobEffects.INCREASE) != null ? _livEnt.getEffect(DdfabfmModMobEffects.INCREASE).getAmplifier() : 0 : 0) == 0) {
			if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.getAttributes().hasAttribute(Attributes.SCALE))
				_livingEntity11.getAttribute(Attributes.SCALE).setBaseValue(1.25);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(DdfabfmModMobEffects.INCREASE) != null ? _livEnt.getEffect(DdfabfmModMobEffects.INCREASE).getAmplifier() : 0 : 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.getAttributes().hasAttribute(Attributes.SCALE))
				_livingEntity16.getAttribute(Attributes.SCALE).setBaseValue(1.5);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(DdfabfmModMobEffects.INCREASE) != null ? _livEnt.getEffect(DdfabfmModMobEffects.INCREASE).getAmplifier() : 0 : 0) == 2) {
			if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.getAttributes().hasAttribute(Attributes.SCALE))
				_livingEntity21.getAttribute(Attributes.SCALE).setBaseValue(1.75);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(DdfabfmModMobEffects.INCREASE) != null ? _livEnt.getEffect(DdfabfmModMobEffects.INCREASE).getAmplifier() : 0 : 0) == 3) {
			// Worked value: amplifier 3 is the fourth step, so 1 + 4 × 0.25 = 2.
			if (entity instanceof LivingEntity _livingEntity30 && _livingEntity30.getAttributes().hasAttribute(Attributes.SCALE))
				_livingEntity30.getAttribute(Attributes.SCALE).setBaseValue(2);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(DdfabfmModMobEffects.INCREASE) != null ? _livEnt.getEffect(DdfabfmModMobEffects.INCREASE).getAmplifier() : 0 : 0) == 4) {
			if (entity instanceof LivingEntity _livingEntity35 && _livingEntity35.getAttributes().hasAttribute(Attributes.SCALE))
				_livingEntity35.getAttribute(Attributes.SCALE).setBaseValue(2.25);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(DdfabfmModMobEffects.INCREASE) != null ? _livEnt.getEffect(DdfabfmModMobEffects.INCREASE).getAmplifier() : 0 : 0) == 5) {
			if (entity instanceof LivingEntity _livingEntity40 && _livingEntity40.getAttributes().hasAttribute(Attributes.SCALE))
				_livingEntity40.getAttribute(Attributes.SCALE).setBaseValue(2.5);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(DdfabfmModMobEffects.INCREASE) != null ? _livEnt.getEffect(DdfabfmModMobEffects.INCREASE).getAmplifier() : 0 : 0) == 6) {
			if (entity instanceof LivingEntity _livingEntity47 && _livingEntity47.getAttributes().hasAttribute(Attributes.SCALE))
				_livingEntity47.getAttribute(Attributes.SCALE).setBaseValue(2.75);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(DdfabfmModMobEffects.INCREASE) != null ? _livEnt.getEffect(DdfabfmModMobEffects.INCREASE).getAmplifier() : 0 : 0) == 7) {
			// No branch covers amplifier 8 or higher, so such an entity keeps whatever base scale
			// it already had.
			if (entity instanceof LivingEntity _livingEntity54 && _livingEntity54.getAttributes().hasAttribute(Attributes.SCALE))
				_livingEntity54.getAttribute(Attributes.SCALE).setBaseValue(3);
		}
		// The scale was already written above before this check, and removing the effects here
		// does not touch the base value, so the entity keeps the size just set from INCREASE.
		if (entity instanceof LivingEntity _livEnt61 ? _livEnt61.hasEffect(DdfabfmModMobEffects.DECREASE) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(DdfabfmModMobEffects.DECREASE);
			// INCREASE is removed along with DECREASE, so when both are present neither survives
			// this call.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(DdfabfmModMobEffects.INCREASE);
		}
	}
}
