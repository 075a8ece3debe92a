// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void setMaxLength(int length) {
		// Keeps a longer current value; the game trims it to the new length.
		maxLength = length;
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public String getValue() {
		return value;
	}
}
