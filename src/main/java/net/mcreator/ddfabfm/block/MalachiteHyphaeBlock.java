/*
 * Defines a RotatedPillarBlock whose AXIS follows the face it is placed against, with stem sound,
 * the green map colour and hardness 2.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class MalachiteHyphaeBlock extends RotatedPillarBlock {
	public MalachiteHyphaeBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.STEM).strength(2f));
	}
}
