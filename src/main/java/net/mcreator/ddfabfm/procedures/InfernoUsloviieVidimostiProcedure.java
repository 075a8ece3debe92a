/*
 * Returns true while an Inferno entity's soul power timer is positive, and false while it is zero.
 */
package net.mcreator.ddfabfm.procedures;

import net.mcreator.ddfabfm.entity.InfernoEntity;
import net.minecraft.world.entity.Entity;

public class InfernoUsloviieVidimostiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not an Inferno reads the timer as 0, so it returns false.
		if (((entity instanceof InfernoEntity _datEntI ? _datEntI.getEntityData().get(InfernoEntity.DATA_soul_power_time) : 0) > 0)) {
			return true;
		} else if ((entity instanceof InfernoEntity _datEntI ? _datEntI.getEntityData().get(InfernoEntity.DATA_soul_power_time) : 0) == 0) {
			return false;
		}
		// Reached only for a negative timer, which also gives true.
		return true;
	}
}
