// Stand-in for NeoForge: only what ddfabfm calls.
package net.neoforged.fml.loading;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

// Loads the mod in the stand-in game and prints what it registered and added to the creative tabs
public class Example {
	public static void main(String[] args) {
		StandInGame game = StandInGame.start();
		for (Registry<?> registry : StandInGame.REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("ddfabfm")).count() + " ddfabfm entries");
		for (ResourceKey<CreativeModeTab> tab : StandInGame.TABS)
			System.out.println("tab " + tab.location() + ": " + game.tabEntries(tab, tab == CreativeModeTabs.OP_BLOCKS).size() + " entries added");
	}
}
