// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.client.color.item;

import net.minecraft.world.item.*;

public interface ItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
