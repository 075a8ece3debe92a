// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.block;

/**
 * Declares none of Minecraft's wall properties.
 */
public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
