/*
 * Leaves with random ticks, which LeavesBlock uses for decay checks, plus plant colour, grass
 * sounds and no occlusion.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CedarLeavesBlock extends LeavesBlock {
	public CedarLeavesBlock() {
		super(Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}
}
