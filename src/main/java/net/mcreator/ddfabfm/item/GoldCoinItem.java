/*
 * Plain uncommon item with no behaviour, stacking to 50 rather than 64.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		super(new Item.Properties().stacksTo(50).rarity(Rarity.UNCOMMON));
	}
}
