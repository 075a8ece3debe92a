/*
 * A slab with hardness 1.5, resistance 6 and the correct-tool drop rule; SlabBlock supplies the
 * bottom, top and double states.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.MapColor;

public class PrismarineTileSlabBlock extends SlabBlock {
	public PrismarineTileSlabBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_CYAN).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
