/*
 * Food item giving 2 hunger and 2 × 0.1 × 2 = 0.4 saturation when eaten.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EyefruitCookieItem extends Item {
	public EyefruitCookieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
