/*
 * Crop with random ticks enabled, which CropBlock uses to advance growth stages; it has no
 * collision and breaks instantly.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BlueberrySeedsBlock extends CropBlock {
	public BlueberrySeedsBlock() {
		super(Properties.of().mapColor(MapColor.PLANT).sound(SoundType.CROP).noCollission().randomTicks().instabreak());
	}
}
