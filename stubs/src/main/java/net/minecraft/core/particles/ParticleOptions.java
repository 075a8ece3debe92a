// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
