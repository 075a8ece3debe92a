/*
 * Sets the hit entity on fire for 5 seconds, unless it is a living entity whose isBlocking reports
 * true.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfernoFireChargeProjectileKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livingEntity && _livingEntity.isBlocking())) {
			entity.igniteForSeconds(5);
		}
	}
}
