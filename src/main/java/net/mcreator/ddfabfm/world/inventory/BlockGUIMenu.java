/*
 * Base for the mod's block menus. The constructor reads the block position from the opening buffer
 * and can add the block's item-handler slots ahead of the player's 36 slots. quickMoveStack
 * depends on that order and treats indices 0 to 8 as the block's slots.
 */
package net.mcreator.ddfabfm.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * A menu on the block whose position the buffer holds. With slots, it shows the block's nine slots
 * (3 by 3) above the player's inventory.
 */
abstract class BlockGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	BlockGUIMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData, boolean slots) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Block slots take menu indices 0 to 8 and player slots 9 to 44; the block's capability is
		// fetched once for each slot.
		if (slots) {
			// Slot i sits at column i % 3 and row i / 3, 18 pixels apart; for example, slot 4
			// lands at (80, 35).
			for (int i = 0; i < 9; i++)
				this.addSlot(new SlotItemHandler(world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null), i, 62 + i % 3 * 18, 17 + i / 3 * 18));
			// Hotbar (inventory slots 0 to 8) at the bottom, the three rows above it.
			for (int i = 0; i < 36; i++)
				this.addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Never closes the menu on its own, whatever the player's distance or the block's state.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves a stack from the block's slots to the player's inventory, or back.
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack itemstack = stack.copy();
		// A block slot (index under 9) moves to indices 9 and up, filled from the end; a player
		// slot moves into block slots 0 to 8 from the start. When nothing moves, EMPTY is
		// returned, which ends the shift-click loop.
		if (stack.isEmpty() || !(index < 9 ? this.moveItemStackTo(stack, 9, this.slots.size(), true) : this.moveItemStackTo(stack, 0, 9, false)))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks stack in place; an emptied stack is replaced with EMPTY, and the
		// copy taken beforehand is returned.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return itemstack;
	}
}
