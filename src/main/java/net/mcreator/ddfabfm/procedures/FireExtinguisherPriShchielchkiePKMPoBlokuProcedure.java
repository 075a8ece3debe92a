/*
 * Puts out fire around a block by sampling 15 random cells in the 3×3×3 cube centred on it,
 * sending white smoke at each sampled cell's centre and then changing that cell's block.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FireExtinguisherPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double block_x = 0;
		double block_y = 0;
		double block_z = 0;
		// Each axis offset comes from Mth.nextInt with both ends inclusive, so a cell can be
		// picked more than once and some of the 27 cells may be missed in a call.
		for (int index0 = 0; index0 < 15; index0++) {
			block_x = Mth.nextInt(RandomSource.create(), -1, 1);
			block_y = Mth.nextInt(RandomSource.create(), -1, 1);
			block_z = Mth.nextInt(RandomSource.create(), -1, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WHITE_SMOKE, x + block_x + 0.5, y + block_y + 0.5, z + block_z + 0.5, Mth.nextInt(RandomSource.create(), 15, 30), 0.2, 0.2, 0.2, 0);
			// Blocks in the minecraft:fire tag become air; otherwise blocks in the
			// ddfabfm:can_extinguish_by_fire_extinguisher tag change only if they have a boolean
			// property named lit, which is set to false, and all others are left as they are.
			if (world.getBlockState(BlockPos.containing(x + block_x, y + block_y, z + block_z)).is(BlockTags.create(ResourceLocation.parse("minecraft:fire")))) {
				world.setBlock(BlockPos.containing(x + block_x, y + block_y, z + block_z), Blocks.AIR.defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x + block_x, y + block_y, z + block_z)).is(BlockTags.create(ResourceLocation.parse("ddfabfm:can_extinguish_by_fire_extinguisher")))) {
				{
					BlockPos _pos = BlockPos.containing(x + block_x, y + block_y, z + block_z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("lit") instanceof BooleanProperty _bp)
						world.setBlock(_pos, _bs.setValue(_bp, false), 3);
				}
			}
		}
	}
}
