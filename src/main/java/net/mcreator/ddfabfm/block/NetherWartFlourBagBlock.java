/*
 * Defines a plain wool-sounding block whose single strength value sets both hardness and
 * resistance to 0.8.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class NetherWartFlourBagBlock extends Block {
	public NetherWartFlourBagBlock() {
		super(Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
