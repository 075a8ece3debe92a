/*
 * Defines a RepeaterBlock that keeps vanilla delay behaviour and breaks instantly.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.RepeaterBlock;

public class NetheriteRepeaterBlock extends RepeaterBlock {
	public NetheriteRepeaterBlock() {
		super(Properties.of().instabreak());
	}
}
