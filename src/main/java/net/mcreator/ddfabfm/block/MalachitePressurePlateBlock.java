/*
 * Defines a PressurePlateBlock with no collision box, hardness 0.5 and the green map colour;
 * BlockSetType.WARPED supplies its sounds and which entities trigger it.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class MalachitePressurePlateBlock extends PressurePlateBlock {
	public MalachitePressurePlateBlock() {
		super(BlockSetType.WARPED, Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHER_WOOD).strength(0.5f).noCollission());
	}
}
