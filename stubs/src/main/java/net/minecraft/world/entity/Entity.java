// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean onGround, removed;
	private int remainingFireTicks, ticksFrozen;
	public int tickCount;
	protected final RandomSource random = RandomSource.create();
	protected final SynchedEntityData entityData;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) { }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public DamageSources damageSources() { return level.damageSources(); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + type.getHeight() * 0.85; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void moveTo(double x, double y, double z, float yRot, float xRot) { setPos(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public AABB getBoundingBox() { double w = type.getWidth() / 2; return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void setDeltaMovement(double x, double y, double z) { setDeltaMovement(new Vec3(x, y, z)); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean onGround() { return onGround; }
	public void setOnGround(boolean onGround) { this.onGround = onGround; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }
	public boolean isOnFire() { return remainingFireTicks > 0; }
	public int getTicksFrozen() { return ticksFrozen; }
	public void setTicksFrozen(int ticks) { ticksFrozen = ticks; }
	public void tick() { baseTick(); }
	/**
	 * Only counts ticks and burns fire time down, unlike the game, which also deals fire damage
	 * and handles water, lava and freezing.
	 */
	public void baseTick() {
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void playerTouch(Player player) { }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public boolean isAlive() { return !removed; }
	/**
	 * Only Fire and TicksFrozen are saved here, unlike the game, which also writes position,
	 * motion, rotation, UUID and more.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.putInt("Fire", remainingFireTicks);
		tag.putInt("TicksFrozen", ticksFrozen);
		addAdditionalSaveData(tag);
		return tag;
	}
	/**
	 * Reads back only what saveWithoutId wrote; position and motion stay as they were, unlike the
	 * game's load.
	 */
	public void load(CompoundTag tag) { remainingFireTicks = tag.getInt("Fire"); ticksFrozen = tag.getInt("TicksFrozen"); readAdditionalSaveData(tag); }
	protected void addAdditionalSaveData(CompoundTag tag) { }
	protected void readAdditionalSaveData(CompoundTag tag) { }
}
