// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	/**
	 * Records no box, unlike the game.
	 */
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) { return this; }
}
