// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

// Nothing is drawn or moved in the stand-in.
public abstract class Particle {
	protected int lifetime;
	protected float gravity;

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	public abstract ParticleRenderType getRenderType();
}
