/*
 * Returns the "info.category" text followed directly by the kitchen and electronics texts, joined
 * with a comma.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.network.chat.Component;

public class InfoCategoryKitchenElectronicsProcedure {
	public static String execute() {
		return Component.translatable("info.category").getString() + Component.translatable("info.category.kitchen").getString() + ", " + Component.translatable("info.category.electronics").getString();
	}
}
