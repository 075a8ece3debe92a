/*
 * Item form of the redstone sconce, choosing between a standing and a wall block.
 */
package net.mcreator.ddfabfm.item;

import net.mcreator.ddfabfm.init.DdfabfmModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class SconceRedstoneItem extends StandingAndWallBlockItem {
	public SconceRedstoneItem() {
		// DOWN makes looking down place the standing sconce, while clicking a side places the wall
		// variant.
		super(DdfabfmModBlocks.SCONCE_REDSTONE.get(), DdfabfmModBlocks.SCONCE_WALL_REDSTONE.get(), new Item.Properties().stacksTo(64).rarity(Rarity.COMMON), Direction.DOWN);
	}
}
