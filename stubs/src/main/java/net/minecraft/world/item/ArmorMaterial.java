// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.item;

public record ArmorMaterial(int enchantmentValue) {
}
