/*
 * Defines a glass-sounding block with hardness 0.3 that does not occlude neighbouring faces.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OneWayBarrierBlock extends Block {
	public OneWayBarrierBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
