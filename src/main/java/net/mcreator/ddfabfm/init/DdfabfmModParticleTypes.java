/*
 * Registers two plain particle types with no extra parameters under the ddfabfm namespace. Their
 * client factories are attached in DdfabfmModParticles.
 */
package net.mcreator.ddfabfm.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DdfabfmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ddfabfm");
	/**
	 * The false flag leaves the override limiter off, so these particles obey the normal distance
	 * and particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BALL_PIT_BALL = REGISTRY.register("ball_pit_ball", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOW_INK_TORCH_FLAME = REGISTRY.register("glow_ink_torch_flame", () -> new SimpleParticleType(false));
}
