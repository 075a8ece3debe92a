/*
 * Keeps nine item slots, writes them under the "Inventory" key when the entity is saved and reads
 * them back on load, and exposes them as a list and as an item handler. Edits made through the
 * handler call setChanged, so the entity is flagged for saving.
 */
package net.mcreator.ddfabfm.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The nine slots each ddfabfm block entity keeps, saved with it and offered as its item handler.
 */
public abstract class InventoryBlockEntity extends BlockEntity {
	/**
	 * The size is fixed at nine, and every slot starts as ItemStack.EMPTY rather than null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);
	private final ItemStackHandler handler = new ItemStackHandler(stacks) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// This must read the same key that saveAdditional writes; getCompound returns an empty tag
		// when the key is missing.
		handler.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Inventory", handler.serializeNBT(lookupProvider));
	}

	/**
	 * Edits made straight to this list skip onContentsChanged, so callers must call setChanged
	 * themselves.
	 */
	public NonNullList<ItemStack> getItems() {
		return stacks;
	}

	public IItemHandler getItemHandler() {
		return handler;
	}
}
