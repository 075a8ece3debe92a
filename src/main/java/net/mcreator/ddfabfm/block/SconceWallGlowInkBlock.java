/*
 * A wall-mounted torch with a constant light of 14, no collision and instant breaking; each
 * animation tick it places its own flame particle, shifted toward the supporting wall.
 */
package net.mcreator.ddfabfm.block;

import net.mcreator.ddfabfm.init.DdfabfmModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SconceWallGlowInkBlock extends WallTorchBlock {
	public SconceWallGlowInkBlock() {
		super(ParticleTypes.FLAME, Properties.of().sound(SoundType.LANTERN).noCollission().instabreak().lightLevel(s -> 14));
	}

	// The mod's flame type is registered after blocks, so it is read here rather than passed to super.
	@Override
	public void animateTick(BlockState state, Level world, BlockPos pos, RandomSource random) {
		// FACING points away from the wall, so its opposite points back toward the wall the sconce
		// hangs on.
		Direction d = state.getValue(FACING).getOpposite();
		// For example, when facing north d is south (stepZ +1), so the flame sits at x+0.5,
		// y+0.92, z+0.77, leaning into the wall.
		world.addParticle(DdfabfmModParticleTypes.GLOW_INK_TORCH_FLAME.get(), pos.getX() + 0.5 + 0.27 * d.getStepX(), pos.getY() + 0.92, pos.getZ() + 0.5 + 0.27 * d.getStepZ(), 0, 0, 0);
	}

}
