// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> entityType, Level level) { super(entityType, level); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> entityType, LivingEntity shooter, Level level) {
		this(entityType, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		setOwner(shooter);
	}
	// stand-in flight: hits the first entity (not its owner) or non-air block on its path
	public void tick() {
		super.tick();
		Vec3 start = position(), motion = getDeltaMovement();
		int steps = (int) Math.ceil(motion.length() * 4) + 1;
		for (int i = 1; i <= steps && !isRemoved(); i++) {
			Vec3 at = start.add(motion.scale((double) i / steps));
			BlockPos pos = BlockPos.containing(at);
			// Every entity met is hit in turn; Minecraft's throwable hits at most one target per
			// tick.
			for (Entity entity : level().getEntities(this, getBoundingBox().move(at.subtract(position())).inflate(0.3)))
				if (entity != getOwner() && !isRemoved())
					onHit(new EntityHitResult(entity));
			if (!isRemoved() && !level().getBlockState(pos).isAir())
				onHit(new BlockHitResult(at, Direction.UP, pos, false));
			setPos(at.x, at.y, at.z);
		}
		setDeltaMovement(motion.scale(0.99).add(0, -0.03, 0));
	}
}
