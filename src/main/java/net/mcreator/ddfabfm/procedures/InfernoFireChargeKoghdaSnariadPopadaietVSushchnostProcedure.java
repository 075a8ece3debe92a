/*
 * Sets any non-null entity on fire for 5 seconds.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.world.entity.Entity;

public class InfernoFireChargeKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
