/*
 * Rotated pillar, so its axis follows the clicked face on placement; brown, wood sounds, hardness
 * 2, resistance 3.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CedarLogBlock extends RotatedPillarBlock {
	public CedarLogBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
