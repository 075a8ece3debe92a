/*
 * Builds the school category line that SchoolDeskBlock adds to its tooltip, with no separator
 * after the label.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.network.chat.Component;

public class InfoCategorySchoolProcedure {
	public static String execute() {
		return Component.translatable("info.category").getString() + Component.translatable("info.category.school").getString();
	}
}
