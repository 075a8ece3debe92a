// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	public Block getBlock() { return block; }
	public InteractionResult useOn(UseOnContext context) { return place(new BlockPlaceContext(context)); }
	public InteractionResult place(BlockPlaceContext context) {
		BlockState state = getPlacementState(context);
		if (state == null || !context.canPlace())
			return InteractionResult.FAIL;
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		Player player = context.getPlayer();
		ItemStack stack = context.getItemInHand();
		level.setBlock(pos, state, 11);
		// No place sound, game event or advancement trigger follows here, unlike Minecraft.
		state.getBlock().setPlacedBy(level, pos, state, player, stack);
		if (player == null || !player.getAbilities().instabuild)
			stack.shrink(1);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
	protected BlockState getPlacementState(BlockPlaceContext context) { return survives(block.getStateForPlacement(context), context); }
	static BlockState survives(BlockState state, BlockPlaceContext context) { return state != null && state.canSurvive(context.getLevel(), context.getClickedPos()) ? state : null; }
	public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flag) { block.appendHoverText(stack, context, tooltip, flag); }
}
