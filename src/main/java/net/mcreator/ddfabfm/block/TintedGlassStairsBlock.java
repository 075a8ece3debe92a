/*
 * Stairs built on the vanilla tinted glass state, with glass sounds, strength 0.3 and
 * non-occluding rendering so adjacent faces are not culled.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class TintedGlassStairsBlock extends StairBlock {
	public TintedGlassStairsBlock() {
		super(Blocks.TINTED_GLASS.defaultBlockState(), Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
