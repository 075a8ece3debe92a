/*
 * Removes every active effect from the given entity if it is living; a null or non-living entity
 * is left untouched.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CleansingPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeAllEffects();
	}
}
