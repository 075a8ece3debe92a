// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) { super(properties); }
	public static boolean growCrop(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (!(state.getBlock() instanceof BonemealableBlock block) || !block.isValidBonemealTarget(level, pos, state))
			return false;
		if (level instanceof ServerLevel server) {
			if (block.isBonemealSuccess(level, level.random, pos, state))
				block.performBonemeal(server, level.random, pos, state);
			stack.shrink(1);
		}
		return true;
	}
	// the stand-in has no water, where water plants would grow
	public static boolean growWaterPlant(ItemStack stack, Level level, BlockPos pos, Direction clickedSide) { return false; }
}
