// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.block;

public class RailBlock extends Block {
	public RailBlock(Properties properties) {
		super(properties);
	}
}
