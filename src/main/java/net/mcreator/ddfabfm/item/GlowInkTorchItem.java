/*
 * Item form of the glow-ink torch, placing a standing or a wall variant of the block.
 */
package net.mcreator.ddfabfm.item;

import net.mcreator.ddfabfm.init.DdfabfmModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class GlowInkTorchItem extends StandingAndWallBlockItem {
	public GlowInkTorchItem() {
		// With DOWN as the attachment side, the standing block is used when the player looks down
		// and the wall block when placing against a side.
		super(DdfabfmModBlocks.GLOW_INK_TORCH.get(), DdfabfmModBlocks.GLOW_INK_WALL_TORCH.get(), new Item.Properties().stacksTo(64).rarity(Rarity.COMMON), Direction.DOWN);
	}
}
