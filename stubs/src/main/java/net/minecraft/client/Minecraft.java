// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The player of this one-process game (a LocalPlayer in the game), set when it opens a menu. */
	public Player player;
	public Screen screen;
	public final Font font = new Font();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public net.minecraft.client.model.geom.EntityModelSet getEntityModels() {
		return new net.minecraft.client.model.geom.EntityModelSet();
	}

	/** Shows the screen (null closes it) in a 480 by 270 window. */
	public void setScreen(Screen screen) {
		// The old screen is dropped without a removed() call, which the game makes.
		this.screen = screen;
		if (screen != null)
			screen.init(this, 480, 270);
	}
}
