/*
 * A wool block with strength 0.8, snow-white on maps, marked non-occluding so faces behind its
 * model still render.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class WhitePillowBlock extends Block {
	public WhitePillowBlock() {
		super(Properties.of().mapColor(MapColor.SNOW).sound(SoundType.WOOL).strength(0.8f).noOcclusion());
	}
}
