/*
 * Defines a glass-sounding block with the ice map colour and hardness 0.5 that does not occlude
 * neighbouring faces.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class IcicleBlock extends Block {
	public IcicleBlock() {
		super(Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.5f).noOcclusion());
	}
}
