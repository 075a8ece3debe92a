/*
 * Sends 2 to 4 snowflake particles at the projectile's current position on each call, spread 0.1
 * on each axis with zero speed. Only a server level sends them, so a call on a client level does
 * nothing.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceChargeProjectileKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SNOWFLAKE, immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(), Mth.nextInt(RandomSource.create(), 2, 4), 0.1, 0.1, 0.1,
					0);
	}
}
