/*
 * Client screen for the bin menu; all drawing and input handling come from InventoryGUIScreen, and
 * only the background texture is set here.
 */
package net.mcreator.ddfabfm.client.gui;

import net.mcreator.ddfabfm.world.inventory.BinGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BinGUIScreen extends InventoryGUIScreen<BinGUIMenu> {
	public BinGUIScreen(BinGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ResourceLocation.parse("ddfabfm:textures/screens/bin_gui.png"));
	}
}
