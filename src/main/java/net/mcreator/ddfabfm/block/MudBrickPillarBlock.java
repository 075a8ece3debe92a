/*
 * Defines a RotatedPillarBlock with mud brick sound, hardness 1.5 and resistance 3; its AXIS
 * follows the placement face, and it drops only with the correct tool.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class MudBrickPillarBlock extends RotatedPillarBlock {
	public MudBrickPillarBlock() {
		super(Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops());
	}
}
