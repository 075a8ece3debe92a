/*
 * A wool block with strength 0.8, yellow on maps, marked non-occluding so faces behind its model
 * are still drawn.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class YellowPillowBlock extends Block {
	public YellowPillowBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOL).strength(0.8f).noOcclusion());
	}
}
