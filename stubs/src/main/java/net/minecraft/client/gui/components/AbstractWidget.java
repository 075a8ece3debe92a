// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;

public abstract class AbstractWidget {
	private boolean focused;

	/**
	 * Draws nothing; the game's widget renders itself when visible.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public boolean isFocused() {
		return focused;
	}
}
