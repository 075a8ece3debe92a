/*
 * Defines a wool-sounding block with the light gray map colour and hardness and resistance 0.8
 * that does not occlude neighbours.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class LightGrayPillowBlock extends Block {
	public LightGrayPillowBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.WOOL).strength(0.8f).noOcclusion());
	}
}
