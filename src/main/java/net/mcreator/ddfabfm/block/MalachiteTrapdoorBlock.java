/*
 * Defines a green-mapped, nether-wood-sounding TrapDoorBlock with hardness 2 and resistance 3;
 * BlockSetType.WARPED supplies its sounds and lets players open it by hand.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class MalachiteTrapdoorBlock extends TrapDoorBlock {
	public MalachiteTrapdoorBlock() {
		super(BlockSetType.WARPED, Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHER_WOOD).strength(2f, 3f).noOcclusion());
	}
}
