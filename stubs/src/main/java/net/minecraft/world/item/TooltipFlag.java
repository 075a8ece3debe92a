// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;
	boolean isAdvanced();
}
