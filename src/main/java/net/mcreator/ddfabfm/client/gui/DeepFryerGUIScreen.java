/*
 * Client screen for the deep fryer menu; drawing, tooltips and the escape key are handled by
 * InventoryGUIScreen, and this class picks the background texture.
 */
package net.mcreator.ddfabfm.client.gui;

import net.mcreator.ddfabfm.world.inventory.DeepFryerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DeepFryerGUIScreen extends InventoryGUIScreen<DeepFryerGUIMenu> {
	public DeepFryerGUIScreen(DeepFryerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ResourceLocation.parse("ddfabfm:textures/screens/deep_fryer_gui.png"));
	}
}
