// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimitter) { }
}
