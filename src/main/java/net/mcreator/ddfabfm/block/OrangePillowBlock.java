/*
 * Defines a wool-sounding block with the orange map colour and hardness and resistance 0.8 that
 * does not occlude neighbours.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class OrangePillowBlock extends Block {
	public OrangePillowBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOL).strength(0.8f).noOcclusion());
	}
}
