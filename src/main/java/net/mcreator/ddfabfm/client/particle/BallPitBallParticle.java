/*
 * Client-only particle drawn from a sprite set; provider returns the factory the particle engine
 * calls for each spawn, which builds the particle and picks one sprite from the set.
 */
package net.mcreator.ddfabfm.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BallPitBallParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored; position, velocity and the captured sprite set
		// are all that vary.
		return (type, level, x, y, z, vx, vy, vz) -> new BallPitBallParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BallPitBallParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// Lives 40 ticks, two seconds at 20 ticks per second, and a gravity of 1 makes it fall
		// under the full standard pull.
		this.lifetime = 40;
		this.gravity = 1f;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws sprites without blending, so the texture's partial transparency
		// is not mixed in.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
