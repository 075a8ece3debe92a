/*
 * Green, grass-sounding block with hardness 0.5 and blast resistance 2.5 that occludes its
 * neighbours normally.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class DriedAlariaBlockBlock extends Block {
	public DriedAlariaBlockBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS).strength(0.5f, 2.5f));
	}
}
