/*
 * Black map colour, wool sounds, hardness and resistance both 0.8, and no occlusion of
 * neighbouring block faces.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BlackPillowBlock extends Block {
	public BlackPillowBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOL).strength(0.8f).noOcclusion());
	}
}
