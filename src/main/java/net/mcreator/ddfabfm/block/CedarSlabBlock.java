/*
 * Slab with brown map colour, wood sounds, hardness 2 and resistance 3, the same as the cedar
 * planks.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CedarSlabBlock extends SlabBlock {
	public CedarSlabBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
