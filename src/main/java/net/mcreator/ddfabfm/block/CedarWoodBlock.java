/*
 * Rotated pillar whose axis is set from the clicked face when placed; brown, wood sounds, hardness
 * 2, resistance 3.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CedarWoodBlock extends RotatedPillarBlock {
	public CedarWoodBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
