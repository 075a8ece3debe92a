/*
 * Defines a wool-sounding block with the green map colour and hardness and resistance 0.8 that
 * does not occlude neighbouring faces.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class GreenPillowBlock extends Block {
	public GreenPillowBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOL).strength(0.8f).noOcclusion());
	}
}
