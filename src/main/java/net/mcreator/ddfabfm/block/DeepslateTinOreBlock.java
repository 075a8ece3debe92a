/*
 * Deepslate-coloured, deepslate-sounding block with hardness 4.5 and resistance 3 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class DeepslateTinOreBlock extends Block {
	public DeepslateTinOreBlock() {
		super(Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
