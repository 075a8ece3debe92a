/*
 * Defines a LanternBlock that always emits light level 15, whatever its state, has hardness 3.5
 * and drops only with the correct tool.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class GlowInkLanternBlock extends LanternBlock {
	public GlowInkLanternBlock() {
		super(Properties.of().mapColor(MapColor.METAL).sound(SoundType.LANTERN).strength(3.5f).requiresCorrectToolForDrops().lightLevel(s -> 15).noOcclusion());
	}
}
