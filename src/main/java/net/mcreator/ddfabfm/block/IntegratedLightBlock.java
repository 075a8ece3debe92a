/*
 * Defines a glass-sounding block that always emits light level 15 and does not occlude its
 * neighbours.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class IntegratedLightBlock extends Block {
	public IntegratedLightBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15).noOcclusion());
	}
}
