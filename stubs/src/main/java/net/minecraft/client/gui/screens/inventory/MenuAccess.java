// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.*;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T getMenu();
}
