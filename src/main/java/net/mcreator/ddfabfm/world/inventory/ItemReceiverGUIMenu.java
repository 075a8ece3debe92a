/*
 * The item receiver's menu, which shows the block's nine slots above the player's inventory.
 */
package net.mcreator.ddfabfm.world.inventory;

import java.util.HashMap;

import net.mcreator.ddfabfm.init.DdfabfmModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ItemReceiverGUIMenu extends BlockGUIMenu {
	/**
	 * One static map shared by all item receiver menus, whichever block opened them.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ItemReceiverGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DdfabfmModMenus.ITEM_RECEIVER_GUI.get(), id, inv, extraData, true);
	}
}
