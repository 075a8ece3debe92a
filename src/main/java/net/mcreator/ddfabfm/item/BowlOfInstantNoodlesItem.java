/*
 * Single-stack food giving 2 hunger and 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BowlOfInstantNoodlesItem extends Item {
	public BowlOfInstantNoodlesItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
