/*
 * Door using the oak block set, which supplies its open and close sounds and whether hands can
 * open it; brown, hardness 2, resistance 3.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CedarDoorBlock extends DoorBlock {
	public CedarDoorBlock() {
		super(BlockSetType.OAK, Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
