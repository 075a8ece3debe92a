/*
 * Flint and steel behaviour with 64 durability, the same count vanilla flint and steel has.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;

public class LighterItem extends FlintAndSteelItem {
	public LighterItem() {
		super(new Item.Properties().durability(64));
	}
}
