/*
 * Vanilla mace behaviour with 1000 durability and epic rarity, which colours the item's name.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.MaceItem;
import net.minecraft.world.item.Rarity;

public class NetheriteMaceItem extends MaceItem {
	public NetheriteMaceItem() {
		super(new Item.Properties().durability(1000).rarity(Rarity.EPIC));
	}
}
