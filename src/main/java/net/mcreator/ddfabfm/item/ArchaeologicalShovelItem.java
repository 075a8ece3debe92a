/*
 * A shovel with iron tier speed, durability and damage, and default item properties.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ArchaeologicalShovelItem extends ShovelItem {
	public ArchaeologicalShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
