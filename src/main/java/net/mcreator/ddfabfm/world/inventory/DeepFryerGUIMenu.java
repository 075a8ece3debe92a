/*
 * The deep fryer's menu, which shows its nine block slots above the player's inventory.
 */
package net.mcreator.ddfabfm.world.inventory;

import java.util.HashMap;

import net.mcreator.ddfabfm.init.DdfabfmModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DeepFryerGUIMenu extends BlockGUIMenu {
	/**
	 * Static, so all deep fryer menus read and write the same map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DeepFryerGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DdfabfmModMenus.DEEP_FRYER_GUI.get(), id, inv, extraData, true);
	}
}
