// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

/**
 * No state properties, unlike Minecraft's door with its facing, half, hinge, open and powered
 * ones.
 */
public class DoorBlock extends Block {
	public DoorBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
