// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * location is dropped, unlike Minecraft.
	 */
	protected HitResult(Vec3 location) { }
}
