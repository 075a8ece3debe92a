/*
 * Stair form with the scute block's brown colour, bone sound, hardness 1.5 and resistance 6;
 * stone's default state is the base state that StairBlock delegates some interactions to.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class ArmadilloScuteStairsBlock extends StairBlock {
	public ArmadilloScuteStairsBlock() {
		super(Blocks.STONE.defaultBlockState(), Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.BONE_BLOCK).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
