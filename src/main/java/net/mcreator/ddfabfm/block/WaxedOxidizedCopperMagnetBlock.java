/*
 * A copper-sounding block with hardness 3 and resistance 6 that drops only with the correct tool;
 * as a plain Block it never changes over time.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class WaxedOxidizedCopperMagnetBlock extends Block {
	public WaxedOxidizedCopperMagnetBlock() {
		super(Properties.of().mapColor(MapColor.WARPED_NYLIUM).sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
