/*
 * The fridge's menu: nine block slots in a 3 by 3 grid above the player's inventory.
 */
package net.mcreator.ddfabfm.world.inventory;

import java.util.HashMap;

import net.mcreator.ddfabfm.init.DdfabfmModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FridgeGUIMenu extends BlockGUIMenu {
	/**
	 * Static, so every fridge menu shares this single map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FridgeGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DdfabfmModMenus.FRIDGE_GUI.get(), id, inv, extraData, true);
	}
}
