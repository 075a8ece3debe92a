/*
 * Defines a wool-sounding block with the gray map colour and hardness and resistance 0.8 that does
 * not occlude neighbouring faces.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class GrayPillowBlock extends Block {
	public GrayPillowBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOL).strength(0.8f).noOcclusion());
	}
}
