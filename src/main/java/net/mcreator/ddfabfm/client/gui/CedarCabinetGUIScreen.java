/*
 * Client screen for the cedar cabinet menu; it hands the container, inventory, title and its own
 * background texture to InventoryGUIScreen, which does the rest.
 */
package net.mcreator.ddfabfm.client.gui;

import net.mcreator.ddfabfm.world.inventory.CedarCabinetGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CedarCabinetGUIScreen extends InventoryGUIScreen<CedarCabinetGUIMenu> {
	public CedarCabinetGUIScreen(CedarCabinetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ResourceLocation.parse("ddfabfm:textures/screens/cedar_cabinet_gui.png"));
	}
}
