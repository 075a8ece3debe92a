// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType translucent() { return TRANSLUCENT; }

	public static RenderType eyes(net.minecraft.resources.ResourceLocation texture) {
		// Uncached, unlike the game's eyes().
		return new RenderType();
	}
}
