/*
 * Defines a PoweredRailBlock with metal sound, hardness 0.7 and no collision box, keeping vanilla
 * powered-rail behaviour.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.PoweredRailBlock;
import net.minecraft.world.level.block.SoundType;

public class NetheritePoweredRailBlock extends PoweredRailBlock {
	public NetheritePoweredRailBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(0.7f).noCollission());
	}
}
