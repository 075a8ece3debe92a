/*
 * Trapdoor using the oak block set for its sounds and hand-opening rule; brown, wood sounds,
 * hardness 2, resistance 3, non-occluding.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CedarTrapdoorBlock extends TrapDoorBlock {
	public CedarTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
