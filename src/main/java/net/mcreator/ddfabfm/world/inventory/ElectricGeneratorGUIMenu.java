/*
 * The electric generator's menu, with no slots; it carries only the block position that the button
 * message needs.
 */
package net.mcreator.ddfabfm.world.inventory;

import java.util.HashMap;

import net.mcreator.ddfabfm.init.DdfabfmModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ElectricGeneratorGUIMenu extends BlockGUIMenu {
	/**
	 * Holds the screen's text boxes under "text:" keys; ElectricGeneratorGUIButtonMessage reads
	 * the pos1 and pos2 values from it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ElectricGeneratorGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DdfabfmModMenus.ELECTRIC_GENERATOR_GUI.get(), id, inv, extraData, false);
	}
}
