// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.commands.arguments.item;

import net.minecraft.world.item.*;

public class ItemInput {
	private final Item item;

	public ItemInput(Item item) { this.item = item; }
	public Item getItem() { return item; }
}
