/*
 * Returns the text for translation key trim_pattern.ddfabfm.checkered, resolved by the current
 * language.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.network.chat.Component;

public class CheckeredArmorTrimSmithingTemplateInfoProcedure {
	public static String execute() {
		return Component.translatable("trim_pattern.ddfabfm.checkered").getString();
	}
}
