// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public class EntityHitResult extends HitResult {
	private final Entity entity;
	public EntityHitResult(Entity entity) { super(entity.position()); this.entity = entity; }
	public Entity getEntity() { return entity; }
}
