// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Containers {
	/** Each stack becomes one item entity at the block's centre. */
	public static void dropContents(Level level, BlockPos pos, NonNullList<ItemStack> stuff) {
		// The game instead splits stacks into random smaller piles with random offsets and motion.
		for (ItemStack stack : stuff)
			if (!stack.isEmpty())
				level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack.copy()));
	}
}
