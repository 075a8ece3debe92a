/*
 * Returns the "info.category" text followed directly by the bathroom and electronics texts, joined
 * with a comma.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.network.chat.Component;

public class InfoCategoryBathroomElectronicsProcedure {
	public static String execute() {
		return Component.translatable("info.category").getString() + Component.translatable("info.category.bathroom").getString() + ", " + Component.translatable("info.category.electronics").getString();
	}
}
