// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.client.gui;

public class Font {
}
