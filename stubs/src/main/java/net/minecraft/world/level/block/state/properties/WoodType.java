// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
	public static final WoodType WARPED = new WoodType("warped", BlockSetType.WARPED);
}
