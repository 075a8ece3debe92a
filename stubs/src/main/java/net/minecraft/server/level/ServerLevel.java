// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	/**
	 * Only records the particle and returns count, unlike the game, which returns how many players
	 * it was sent to.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(new Particle(type, x, y, z, count));
		return count;
	}
	public Iterable<Entity> getAllEntities() { return entities; }
	// ticks every entity once, then drops the removed ones
	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved())
				e.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
