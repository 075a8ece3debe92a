/*
 * Defines a nylium-sounding block with the green map colour and hardness 0.4 that drops itself
 * only when mined with the correct tool.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class MalachiteNyliumBlock extends Block {
	public MalachiteNyliumBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.NYLIUM).strength(0.4f).requiresCorrectToolForDrops());
	}
}
