/*
 * A block built from default Properties with nothing overridden.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;

public class WBlock extends Block {
	public WBlock() {
		super(Properties.of());
	}
}
