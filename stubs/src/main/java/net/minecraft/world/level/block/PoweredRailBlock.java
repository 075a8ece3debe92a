// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.block;

public class PoweredRailBlock extends Block {
	public PoweredRailBlock(Properties properties) {
		super(properties);
	}
}
