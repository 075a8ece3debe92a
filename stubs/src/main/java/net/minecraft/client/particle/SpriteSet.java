// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.client.particle;

public interface SpriteSet {
}
