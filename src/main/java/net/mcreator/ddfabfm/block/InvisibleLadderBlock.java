/*
 * Defines a LadderBlock with ladder sound and hardness 0.4 that does not occlude neighbouring
 * faces.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;

public class InvisibleLadderBlock extends LadderBlock {
	public InvisibleLadderBlock() {
		super(Properties.of().sound(SoundType.LADDER).strength(0.4f).noOcclusion());
	}
}
