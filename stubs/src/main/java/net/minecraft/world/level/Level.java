// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.extensions.*;

public abstract class Level implements LevelAccessor, ILevelExtension {
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final DamageSources damageSources = new DamageSources();
	// what was shown, kept so a caller can read it
	public final List<Particle> particles = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public record Particle(ParticleOptions type, double x, double y, double z, int count) { }
	public record LevelEvent(int type, BlockPos pos, int data) { }
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public GameRules getGameRules() { return gameRules; }
	public DamageSources damageSources() { return damageSources; }
	/**
	 * Always the empty registry access, unlike Minecraft's level, which holds the game's
	 * registries.
	 */
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public void setBlockEntity(BlockEntity blockEntity) { blockEntity.setLevel(this); blockEntities.put(blockEntity.getBlockPos(), blockEntity); }
	// flag 1 tells the six neighbours
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.onRemove(this, pos, state, false);
		BlockEntity be = blockEntities.get(pos);
		if (old.getBlock() != state.getBlock()) {
			if (be != null)
				blockEntities.remove(pos).setRemoved();
			if (state.getBlock() instanceof EntityBlock block && (be = block.newBlockEntity(pos, state)) != null)
				setBlockEntity(be);
		} else if (be != null) { be.setBlockState(state); }
		if ((flags & 1) != 0)
			for (Direction d : Direction.values())
				getBlockState(pos.relative(d)).handleNeighborChanged(this, pos.relative(d), state.getBlock(), pos, false);
		return true;
	}
	/**
	 * Always writes air with flags 3 and ignores isMoving, unlike Minecraft, which leaves the
	 * block's own fluid behind (water for a waterlogged block) and adds a moving flag.
	 */
	public boolean removeBlock(BlockPos pos, boolean isMoving) { return setBlock(pos, Blocks.AIR.defaultBlockState(), 3); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getEntities(Entity except, AABB box) { return getEntitiesOfClass(Entity.class, box, e -> e != except); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.isRemoved() && type.isInstance(e) && box.intersects(e.getBoundingBox())).map(type::cast).filter(filter).toList();
	}
	public void addParticle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(new Particle(type, x, y, z, 1)); }
	public void levelEvent(int type, BlockPos pos, int data) { levelEvents.add(new LevelEvent(type, pos, data)); }
}
