// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class FlintAndSteelItem extends Item {
	public FlintAndSteelItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().getBlockState(pos).is(Blocks.AIR))
			return InteractionResult.FAIL;
		// No durability loss, sound or campfire and candle lighting happens here, which Minecraft
		// has.
		context.getLevel().setBlock(pos, Blocks.FIRE.defaultBlockState(), 11);
		return InteractionResult.SUCCESS;
	}
}
