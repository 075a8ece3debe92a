/*
 * Single-stack food giving 6 hunger and 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BowlOfCookedInstantNoodlesItem extends Item {
	public BowlOfCookedInstantNoodlesItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
