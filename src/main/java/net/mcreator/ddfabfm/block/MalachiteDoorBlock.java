/*
 * Defines a green-mapped, nether-wood-sounding DoorBlock with hardness 2 and resistance 3;
 * BlockSetType.WARPED supplies its sounds and lets players open it by hand.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class MalachiteDoorBlock extends DoorBlock {
	public MalachiteDoorBlock() {
		super(BlockSetType.WARPED, Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHER_WOOD).strength(2f, 3f).noOcclusion());
	}
}
