package net.mcreator.ddfabfm.procedures;

import net.minecraft.network.chat.Component;

/**
 * Category prefix, then kitchen and electronics, joined by ", ".
 */
public class InfoCategoryKitchenElectronicsProcedure {
	public static String execute() {
		return Component.m_237115_("info.category").getString() + Component.m_237115_("info.category.kitchen").getString() + ", " + Component.m_237115_("info.category.electronics").getString();
	}
}
