// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.*;


public class GuiGraphics {
	/** The strings drawn, in order; nothing else is drawn. */
	public final List<String> strings = new ArrayList<>();

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(text);
		// Returns the start x; the game returns where the drawn text ends.
		return x;
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}
}
