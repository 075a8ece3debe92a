/*
 * Defines a wool-sounding block with the light green map colour and hardness and resistance 0.8
 * that does not occlude neighbours.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class LimePillowBlock extends Block {
	public LimePillowBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOL).strength(0.8f).noOcclusion());
	}
}
