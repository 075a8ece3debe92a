/*
 * Defines nether-wood stairs with hardness 2 and resistance 3; StairBlock forwards some behaviour
 * to the vanilla warped planks default state given as its base.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class MalachiteStairsBlock extends StairBlock {
	public MalachiteStairsBlock() {
		super(Blocks.WARPED_PLANKS.defaultBlockState(), Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
