/*
 * Defines a RailBlock with metal sound, hardness 0.7 and no collision box, keeping vanilla rail
 * shaping.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.RailBlock;
import net.minecraft.world.level.block.SoundType;

public class NetheriteRailBlock extends RailBlock {
	public NetheriteRailBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(0.7f).noCollission());
	}
}
