/*
 * Appends the "other" category text directly to the "info.category" text, with no separator added.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.network.chat.Component;

public class InfoCategoryOtherProcedure {
	public static String execute() {
		return Component.translatable("info.category").getString() + Component.translatable("info.category.other").getString();
	}
}
