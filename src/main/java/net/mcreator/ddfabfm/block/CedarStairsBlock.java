/*
 * Stairs built on oak planks' default state, which StairBlock delegates some interactions to;
 * brown, wood sounds, hardness 2, resistance 3.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class CedarStairsBlock extends StairBlock {
	public CedarStairsBlock() {
		super(Blocks.OAK_PLANKS.defaultBlockState(), Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
