/*
 * A wool block with strength 0.8, red on maps, marked non-occluding so the faces behind its model
 * are not culled.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class RedPillowBlock extends Block {
	public RedPillowBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.WOOL).strength(0.8f).noOcclusion());
	}
}
