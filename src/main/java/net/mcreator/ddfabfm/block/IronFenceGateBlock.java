/*
 * Defines a metal FenceGateBlock with hardness 5 and resistance 6 that drops only with the correct
 * tool; WoodType.OAK supplies its open and close sounds.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class IronFenceGateBlock extends FenceGateBlock {
	public IronFenceGateBlock() {
		super(WoodType.OAK, Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
