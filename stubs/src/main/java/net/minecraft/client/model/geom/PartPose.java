// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.client.model.geom;

public final class PartPose {
	/**
	 * Ignores the offset, which the game keeps.
	 */
	public static PartPose offset(float x, float y, float z) { return new PartPose(); }
}
