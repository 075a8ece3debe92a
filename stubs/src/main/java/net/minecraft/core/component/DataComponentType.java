// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
