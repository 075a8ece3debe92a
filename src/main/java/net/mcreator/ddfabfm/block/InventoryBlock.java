/*
 * Base for blocks that own an entity: each subclass passes its properties and an entity
 * constructor, and newBlockEntity calls that constructor for every placed block.
 */
package net.mcreator.ddfabfm.block;

import net.mcreator.ddfabfm.block.entity.InventoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block with a ddfabfm block entity: right click opens the entity's menu, if it has one, and
 * breaking the block drops the nine slots.
 */
public abstract class InventoryBlock extends Block implements EntityBlock {
	/**
	 * The constructor reference each subclass supplies; it alone decides the concrete entity type.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected InventoryBlock(Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Where the entity offers no menu, the method returns PASS so other interaction handling
		// can continue.
		if (!(world.getBlockEntity(pos) instanceof MenuProvider provider))
			return InteractionResult.PASS;
		// Only the server opens the menu, and the block position goes into the extra data buffer
		// for the client-side menu; both sides then return SUCCESS.
		if (entity instanceof ServerPlayer player)
			player.openMenu(provider, buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Compares blocks rather than states, so a state change within the same block keeps the
		// items; the items drop before super, which removes the block entity once the block
		// changes.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof InventoryBlockEntity be)
			Containers.dropContents(world, pos, be.getItems());
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
