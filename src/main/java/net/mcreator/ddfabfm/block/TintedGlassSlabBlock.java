/*
 * A glass-sounding slab of strength 0.3, gray on maps, marked non-occluding so the faces behind it
 * keep rendering.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class TintedGlassSlabBlock extends SlabBlock {
	public TintedGlassSlabBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
