// Stand-in for NeoForge: only what ddfabfm calls.
package net.neoforged.neoforge.items;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this(NonNullList.withSize(size, ItemStack.EMPTY));
	}

	public ItemStackHandler(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = stacks.get(slot);
		if (!held.isEmpty() && !ItemStack.isSameItemSameComponents(held, stack))
			return stack;
		int n = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - held.getCount());
		if (n <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(held.getCount() + n));
		return stack.copyWithCount(stack.getCount() - n);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = stacks.get(slot);
		int n = Math.min(amount, held.getCount());
		if (!simulate)
			setStackInSlot(slot, held.copyWithCount(held.getCount() - n));
		return held.copyWithCount(n);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 99;
	}

	protected void onContentsChanged(int slot) {
	}

	/**
	 * Slots are saved under index keys here, while NeoForge writes an Items list with Slot numbers
	 * and a Size.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag nbt = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			nbt.put("" + i, stacks.get(i).saveOptional(provider));
		return nbt;
	}

	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		// The current slot count is kept here, while NeoForge resizes to the saved Size.
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, ItemStack.parseOptional(provider, nbt.getCompound("" + i)));
	}
}
