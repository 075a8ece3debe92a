// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType FLAME = new SimpleParticleType(false), WHITE_SMOKE = new SimpleParticleType(false), SNOWFLAKE = new SimpleParticleType(false), SOUL = new SimpleParticleType(false);
}
