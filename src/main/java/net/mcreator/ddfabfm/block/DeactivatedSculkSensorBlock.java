/*
 * Plain Block rather than a sensor subclass, with cyan colour, sculk sensor sounds, strength 1.5
 * and no occlusion.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class DeactivatedSculkSensorBlock extends Block {
	public DeactivatedSculkSensorBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.SCULK_SENSOR).strength(1.5f).noOcclusion());
	}
}
