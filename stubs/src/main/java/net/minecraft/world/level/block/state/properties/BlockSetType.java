// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.block.state.properties;

/**
 * Only a name here, while Minecraft's also carries sounds and open rules.
 */
public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType WARPED = new BlockSetType("warped");
}
