/*
 * Screen for the item receiver menu, built on InventoryGUIScreen with its own background texture.
 */
package net.mcreator.ddfabfm.client.gui;

import net.mcreator.ddfabfm.world.inventory.ItemReceiverGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ItemReceiverGUIScreen extends InventoryGUIScreen<ItemReceiverGUIMenu> {
	public ItemReceiverGUIScreen(ItemReceiverGUIMenu container, Inventory inventory, Component text) {
		// parse splits at the colon, giving namespace ddfabfm and path
		// textures/screens/item_receiver_gui.png.
		super(container, inventory, text, ResourceLocation.parse("ddfabfm:textures/screens/item_receiver_gui.png"));
	}
}
