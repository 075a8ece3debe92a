/*
 * Appends the kitchen text directly to the "info.category" text, so any spacing must come from the
 * translations.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.network.chat.Component;

public class InfoCategoryKitchenProcedure {
	public static String execute() {
		return Component.translatable("info.category").getString() + Component.translatable("info.category.kitchen").getString();
	}
}
