/*
 * Client screen for the fridge menu; it only chooses the background texture and otherwise behaves
 * exactly like every other InventoryGUIScreen.
 */
package net.mcreator.ddfabfm.client.gui;

import net.mcreator.ddfabfm.world.inventory.FridgeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FridgeGUIScreen extends InventoryGUIScreen<FridgeGUIMenu> {
	public FridgeGUIScreen(FridgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ResourceLocation.parse("ddfabfm:textures/screens/fridge_gui.png"));
	}
}
