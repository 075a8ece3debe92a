// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { super(level, x, y, z, xd, yd, zd); }
	/**
	 * Sets no sprite, unlike the game.
	 */
	protected void pickSprite(SpriteSet sprites) { }
}
