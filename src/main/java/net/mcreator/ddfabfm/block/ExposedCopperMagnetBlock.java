/*
 * Defines a plain copper-sounding block with hardness 3 and resistance 6 that drops itself only
 * when mined with the correct tool.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class ExposedCopperMagnetBlock extends Block {
	public ExposedCopperMagnetBlock() {
		super(Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
