// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StandingAndWallBlockItem extends BlockItem {
	protected final Block wallBlock;
	private final Direction attachmentDirection;
	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties, Direction attachmentDirection) {
		super(block, properties);
		this.wallBlock = wallBlock;
		this.attachmentDirection = attachmentDirection;
		BY_BLOCK.put(wallBlock, this);
	}
	// the standing form on the face opposite its attachment side, the wall form on the other faces but that side
	protected BlockState getPlacementState(BlockPlaceContext context) {
		Direction face = context.getClickedFace();
		if (face == attachmentDirection.getOpposite())
			return super.getPlacementState(context);
		// The choice rests only on the clicked face, where Minecraft tries the player's nearest
		// looking directions in turn and keeps the first state that can survive.
		return face == attachmentDirection ? null : survives(wallBlock.getStateForPlacement(context), context);
	}
}
