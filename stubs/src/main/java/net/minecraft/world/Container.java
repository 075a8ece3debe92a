// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	void setChanged();
}
