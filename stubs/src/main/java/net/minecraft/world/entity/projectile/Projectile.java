// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	Projectile(EntityType<? extends Projectile> entityType, Level level) { super(entityType, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	public Entity getOwner() { return owner; }
	// no random spread in the stand-in
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		// zRot and the shooter's own motion are ignored, where Minecraft adds both in.
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		shoot(-Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x), velocity, inaccuracy);
	}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}
	protected void onHitEntity(EntityHitResult result) { }
	protected void onHitBlock(BlockHitResult result) { }
}
