// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class WallTorchBlock extends TorchBlock {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

	public WallTorchBlock(SimpleParticleType flameParticle, Properties properties) {
		super(flameParticle, properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	// Hangs on the side face clicked; a top or bottom face gives nothing.
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		Direction face = context.getClickedFace();
		// Minecraft also checks that the wall can hold the torch and tries other look directions.
		return face == Direction.UP || face == Direction.DOWN ? null : defaultBlockState().setValue(FACING, face);
	}
}
