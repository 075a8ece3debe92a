/*
 * A wool block with strength 0.8, pink on maps, marked non-occluding so the faces behind its model
 * still render.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class PinkPillowBlock extends Block {
	public PinkPillowBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.WOOL).strength(0.8f).noOcclusion());
	}
}
