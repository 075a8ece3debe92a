package net.mcreator.ddfabfm.procedures;

import net.minecraft.network.chat.Component;

/**
 * Category prefix, then bathroom and electronics, joined by ", ".
 */
public class InfoCategoryBathroomElectronicsProcedure {
	public static String execute() {
		return Component.m_237115_("info.category").getString() + Component.m_237115_("info.category.bathroom").getString() + ", " + Component.m_237115_("info.category.electronics").getString();
	}
}
