/*
 * Plain common ingredient item with no behaviour, stacking to the usual 64.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RyeDoughItem extends Item {
	public RyeDoughItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
