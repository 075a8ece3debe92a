// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
