/*
 * Runs a per-call countdown on an InfernoEntity's synced DATA_soul_power_time value and refills it
 * while the entity stands on soul sand. The counter drops by 1 when positive. If the block 0.1
 * below the entity's feet is soul sand, it is reset to 200 with soul particles, and while the
 * counter is positive, 2 more soul particles are sent on each call.
 */
package net.mcreator.ddfabfm.procedures;

import net.mcreator.ddfabfm.entity.InfernoEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InfernoPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For any entity other than InfernoEntity the value reads as 0 and writes are skipped, yet
		// the soul sand branch below can still send its 5 particles.
		if ((entity instanceof InfernoEntity _datEntI ? _datEntI.getEntityData().get(InfernoEntity.DATA_soul_power_time) : 0) > 0) {
			if (entity instanceof InfernoEntity _datEntSetI)
				_datEntSetI.getEntityData().set(InfernoEntity.DATA_soul_power_time,
						((entity instanceof InfernoEntity _datEntI ? _datEntI.getEntityData().get(InfernoEntity.DATA_soul_power_time) : 0) - 1));
		}
		// Steps run in order on the freshly updated value: a counter of 1 drops to 0 above, then
		// on soul sand this branch sends 5 particles and sets 200, the next branch sends 1 more
		// and sets 200 again, and the last sends 2.
		if ((entity instanceof InfernoEntity _datEntI ? _datEntI.getEntityData().get(InfernoEntity.DATA_soul_power_time) : 0) == 0) {
			if (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() - 0.1, entity.getZ())).getBlock() == Blocks.SOUL_SAND) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SOUL, entity.getX(), entity.getY(), entity.getZ(), 5, 1, 1, 1, 0.1);
				if (entity instanceof InfernoEntity _datEntSetI)
					_datEntSetI.getEntityData().set(InfernoEntity.DATA_soul_power_time, 200);
			}
		}
		if ((entity instanceof InfernoEntity _datEntI ? _datEntI.getEntityData().get(InfernoEntity.DATA_soul_power_time) : 0) > 0) {
			if (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() - 0.1, entity.getZ())).getBlock() == Blocks.SOUL_SAND) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SOUL, entity.getX(), entity.getY(), entity.getZ(), 1, 1, 1, 1, 0.1);
				if (entity instanceof InfernoEntity _datEntSetI)
					_datEntSetI.getEntityData().set(InfernoEntity.DATA_soul_power_time, 200);
			}
		}
		if ((entity instanceof InfernoEntity _datEntI ? _datEntI.getEntityData().get(InfernoEntity.DATA_soul_power_time) : 0) > 0) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL, entity.getX(), entity.getY(), entity.getZ(), 2, 1, 1, 1, 0.1);
		}
	}
}
