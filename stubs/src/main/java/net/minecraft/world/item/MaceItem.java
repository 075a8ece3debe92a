// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.item;

public class MaceItem extends Item {
	public MaceItem(Item.Properties properties) {
		super(properties);
	}
}
