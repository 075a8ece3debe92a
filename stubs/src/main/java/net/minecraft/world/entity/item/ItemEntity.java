// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		// Minecraft also gives a random start velocity.
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}
}
