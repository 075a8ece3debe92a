/*
 * Defines a mud-brick-sounding block that always emits light level 15, has hardness 1.5 and
 * resistance 3, and drops only with the correct tool.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class MudBrickLampBlock extends Block {
	public MudBrickLampBlock() {
		super(Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops().lightLevel(s -> 15));
	}
}
