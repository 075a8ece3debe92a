/*
 * The meat grinder's menu: a BlockGUIMenu with the block's nine slots and the player's slots.
 */
package net.mcreator.ddfabfm.world.inventory;

import java.util.HashMap;

import net.mcreator.ddfabfm.init.DdfabfmModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MeatGrinderGUIMenu extends BlockGUIMenu {
	/**
	 * Static, so all meat grinder menus share one map, which nothing here clears.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MeatGrinderGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DdfabfmModMenus.MEAT_GRINDER_GUI.get(), id, inv, extraData, true);
	}
}
