/*
 * A dirt-coloured block with hanging-roots sounds, no collision box and instant breaking, and no
 * placement rules of its own.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class TallHangingRootsBlock extends Block {
	public TallHangingRootsBlock() {
		super(Properties.of().mapColor(MapColor.DIRT).sound(SoundType.HANGING_ROOTS).noCollission().instabreak());
	}
}
