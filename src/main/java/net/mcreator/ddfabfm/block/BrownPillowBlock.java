/*
 * Brown map colour, wool sounds, hardness and resistance both 0.8, and no occlusion of
 * neighbouring block faces.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BrownPillowBlock extends Block {
	public BrownPillowBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOL).strength(0.8f).noOcclusion());
	}
}
