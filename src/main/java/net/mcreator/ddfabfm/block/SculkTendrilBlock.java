/*
 * A cyan-mapped block with sculk vein sounds that has no collision box and breaks instantly.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class SculkTendrilBlock extends Block {
	public SculkTendrilBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.SCULK_VEIN).noCollission().instabreak());
	}
}
