/*
 * Returns true while the entity is off the ground and false once it stands on it; null gives
 * false.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.world.entity.Entity;

public class PigeonUsloviieProighryvaniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.onGround()) {
			return true;
		} else if (entity.onGround()) {
			return false;
		}
		return true;
	}
}
