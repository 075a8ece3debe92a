/*
 * Appends the food text directly to the "info.category" text, so any spacing must come from the
 * translations.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.network.chat.Component;

public class InfoCategoryFoodProcedure {
	public static String execute() {
		return Component.translatable("info.category").getString() + Component.translatable("info.category.food").getString();
	}
}
