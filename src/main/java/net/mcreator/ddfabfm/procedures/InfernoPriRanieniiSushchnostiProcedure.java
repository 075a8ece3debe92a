/*
 * Sets the causing entity on fire for two seconds when the damage is indirect, such as an arrow
 * hit.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.world.damagesource.DamageSource;

public class InfernoPriRanieniiSushchnostiProcedure {
	public static void execute(DamageSource damagesource) {
		if (damagesource == null)
			return;
		if (!damagesource.isDirect() && damagesource.getEntity() != null) {
			damagesource.getEntity().igniteForSeconds(2);
		}
	}
}
