// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.block;

public class LanternBlock extends Block {
	public LanternBlock(Properties properties) {
		super(properties);
	}
}
