/*
 * Fence gate using the oak wood type, which supplies its opening and closing sounds; brown,
 * wood-sounding, hardness 2, resistance 3.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class CedarFenceGateBlock extends FenceGateBlock {
	public CedarFenceGateBlock() {
		super(WoodType.OAK, Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
