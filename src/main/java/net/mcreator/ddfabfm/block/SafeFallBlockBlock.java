/*
 * A wool-sounding block of strength 0.8 with no behaviour of its own beyond these properties.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SafeFallBlockBlock extends Block {
	public SafeFallBlockBlock() {
		super(Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
