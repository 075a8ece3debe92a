/*
 * Plain item with no behaviour that cannot stack beyond one per slot.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeyCardItem extends Item {
	public KeyCardItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
