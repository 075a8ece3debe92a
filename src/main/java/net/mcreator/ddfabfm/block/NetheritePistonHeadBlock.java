/*
 * Defines a PistonHeadBlock whose hardness and resistance are both 1.5.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.piston.PistonHeadBlock;

public class NetheritePistonHeadBlock extends PistonHeadBlock {
	public NetheritePistonHeadBlock() {
		super(Properties.of().strength(1.5f));
	}
}
