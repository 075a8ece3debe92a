// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.commands;

public interface CommandBuildContext {
}
