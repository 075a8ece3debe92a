// Stand-in for NeoForge: only what ddfabfm calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
