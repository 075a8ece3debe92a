/*
 * Attaches a sprite-based provider to each of the two particle types when the client registers
 * particle providers.
 */
package net.mcreator.ddfabfm.init;

import net.mcreator.ddfabfm.client.particle.BallPitBallParticle;
import net.mcreator.ddfabfm.client.particle.GlowInkTorchFlameParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DdfabfmModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider function the sprite set loaded for that type, so
		// spawned particles can take their textures from it.
		event.registerSpriteSet(DdfabfmModParticleTypes.BALL_PIT_BALL.get(), BallPitBallParticle::provider);
		event.registerSpriteSet(DdfabfmModParticleTypes.GLOW_INK_TORCH_FLAME.get(), GlowInkTorchFlameParticle::provider);
	}
}
