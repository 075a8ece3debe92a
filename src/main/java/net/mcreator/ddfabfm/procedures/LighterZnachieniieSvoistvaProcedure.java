/*
 * Returns 1 or 0, as a double, to flag whether the given stack is currently held.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LighterZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		// 1 while a living entity holds this very stack in either hand (null in an item frame).
		if (entity instanceof LivingEntity _le && (_le.getMainHandItem() == itemstack || _le.getOffhandItem() == itemstack))
			return 1;
		// The check compares object identity, not item equality, so an equal copy held in the hand
		// still gives 0.
		return 0;
	}
}
