/*
 * Appends the electronics text directly to the "info.category" text, so any separator must come
 * from the translations.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.network.chat.Component;

public class InfoCategoryElectronicsProcedure {
	public static String execute() {
		return Component.translatable("info.category").getString() + Component.translatable("info.category.electronics").getString();
	}
}
