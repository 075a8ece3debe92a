/*
 * Provides the menu plumbing for block entities that open a screen: the subclass passes its type
 * and a menu supplier, and the game calls getDisplayName for the title and createMenu when a
 * player opens the block. Storage comes from InventoryBlockEntity.
 */
package net.mcreator.ddfabfm.block.entity;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity with a menu, built from a buffer that holds the block's position.
 */
public abstract class MenuBlockEntity extends InventoryBlockEntity implements MenuProvider {
	/**
	 * Held as a supplier and resolved only inside createMenu, so subclasses can pass a registry
	 * entry at construction without the menu type being looked up then.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	protected MenuBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, Supplier<? extends MenuType<?>> menu) {
		super(type, position, state);
		this.menu = menu;
	}

	/**
	 * The title shown on the screen is the block's own translated name, so every subclass is
	 * titled after its block without extra code.
	 */
	@Override
	public Component getDisplayName() {
		return getBlockState().getBlock().getName();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Reads level, so this only works once the block entity is placed in a level; a null level
		// would throw here.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
		buffer.writeBlockPos(worldPosition);
		// The menu factory receives the position as its extra data and can read it back with
		// readBlockPos to find this block entity.
		return menu.get().create(id, inventory, buffer);
	}
}
