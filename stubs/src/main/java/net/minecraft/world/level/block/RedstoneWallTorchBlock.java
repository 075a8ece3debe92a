// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class RedstoneWallTorchBlock extends RedstoneTorchBlock {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

	public RedstoneWallTorchBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING, LIT);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		Direction face = context.getClickedFace();
		// Uses the clicked face alone and checks no support, where Minecraft tries the player's
		// looking directions and keeps only a state that can survive there.
		return face == Direction.UP || face == Direction.DOWN ? null : defaultBlockState().setValue(FACING, face);
	}
}
