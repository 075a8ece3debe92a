// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
