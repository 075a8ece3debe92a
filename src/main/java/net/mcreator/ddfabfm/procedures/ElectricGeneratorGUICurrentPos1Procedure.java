/*
 * Formats the pos1 keys stored in the persistent data of the block entity at the given coordinates
 * as one string.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;

public class ElectricGeneratorGUICurrentPos1Procedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The position the generator's apply button 0 stored, as "x y z".
		CompoundTag data = world.getBlockEntity(BlockPos.containing(x, y, z)).getPersistentData();
		return data.getInt("pos1_x") + " " + data.getInt("pos1_y") + " " + data.getInt("pos1_z");
	}
}
