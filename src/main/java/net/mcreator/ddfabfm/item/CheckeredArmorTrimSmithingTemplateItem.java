/*
 * A default-property item whose tooltip gets one extra line, the string a procedure returns, added
 * after the vanilla tooltip lines.
 */
package net.mcreator.ddfabfm.item;

import java.util.List;

import net.mcreator.ddfabfm.procedures.CheckeredArmorTrimSmithingTemplateInfoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class CheckeredArmorTrimSmithingTemplateItem extends Item {
	public CheckeredArmorTrimSmithingTemplateItem() {
		super(new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The tooltip is rebuilt every time it is shown, so the procedure runs on each display
		// rather than once, and its text can change between displays.
		list.add(Component.literal(CheckeredArmorTrimSmithingTemplateInfoProcedure.execute()));
	}
}
