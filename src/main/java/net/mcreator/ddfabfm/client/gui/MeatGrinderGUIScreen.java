/*
 * Screen for the meat grinder menu, which hands InventoryGUIScreen its own background texture.
 */
package net.mcreator.ddfabfm.client.gui;

import net.mcreator.ddfabfm.world.inventory.MeatGrinderGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MeatGrinderGUIScreen extends InventoryGUIScreen<MeatGrinderGUIMenu> {
	public MeatGrinderGUIScreen(MeatGrinderGUIMenu container, Inventory inventory, Component text) {
		// The texture string splits at the colon into namespace ddfabfm and path
		// textures/screens/meat_grinder_gui.png.
		super(container, inventory, text, ResourceLocation.parse("ddfabfm:textures/screens/meat_grinder_gui.png"));
	}
}
