// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean replaceClicked;
	public BlockPlaceContext(UseOnContext context) { this(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult()); }
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
		relativePos = hitResult.getBlockPos().relative(hitResult.getDirection());
		replaceClicked = level.getBlockState(hitResult.getBlockPos()).isAir();
	}
	// an air cell clicked is filled itself, else the cell next to the face clicked
	public BlockPos getClickedPos() { return replaceClicked ? super.getClickedPos() : relativePos; }
	/**
	 * Only air counts as replaceable here, where Minecraft asks the block state whether it can be
	 * replaced, so grass, snow or water is never overwritten.
	 */
	public boolean canPlace() { return getLevel().getBlockState(getClickedPos()).isAir(); }
}
