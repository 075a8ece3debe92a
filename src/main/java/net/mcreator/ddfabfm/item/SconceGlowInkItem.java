/*
 * Item form of the glow-ink sconce, choosing between a standing and a wall block.
 */
package net.mcreator.ddfabfm.item;

import net.mcreator.ddfabfm.init.DdfabfmModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class SconceGlowInkItem extends StandingAndWallBlockItem {
	public SconceGlowInkItem() {
		// DOWN makes looking down place the standing sconce, while clicking a side places the wall
		// variant.
		super(DdfabfmModBlocks.SCONCE_GLOW_INK.get(), DdfabfmModBlocks.SCONCE_WALL_GLOW_INK.get(), new Item.Properties().stacksTo(64).rarity(Rarity.COMMON), Direction.DOWN);
	}
}
