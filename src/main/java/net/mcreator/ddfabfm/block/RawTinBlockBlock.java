/*
 * A metal block with hardness 5 and resistance 6 that yields its drop only when broken with the
 * correct tool.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class RawTinBlockBlock extends Block {
	public RawTinBlockBlock() {
		super(Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
