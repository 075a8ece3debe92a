/*
 * Defines a green-mapped, nether-wood-sounding FenceGateBlock with hardness 2 and resistance 3;
 * WoodType.WARPED supplies its open and close sounds.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class MalachiteFenceGateBlock extends FenceGateBlock {
	public MalachiteFenceGateBlock() {
		super(WoodType.WARPED, Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
