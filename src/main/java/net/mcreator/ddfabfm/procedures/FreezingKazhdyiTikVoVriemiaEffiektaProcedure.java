/*
 * Sets any non-null entity's frozen tick count to 150 on every call.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.world.entity.Entity;

public class FreezingKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(150);
	}
}
