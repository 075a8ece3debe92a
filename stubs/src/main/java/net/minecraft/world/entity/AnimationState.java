// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	/**
	 * tickCount is ignored here, unlike the game, which records it as the start time.
	 */
	public void animateWhen(boolean condition, int tickCount) { started = condition; }
	public boolean isStarted() { return started; }
}
