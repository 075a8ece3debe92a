// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.entity.monster.breeze;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Breeze extends Monster {
	public Breeze(EntityType<? extends Monster> entityType, Level level) { super(entityType, level); }
}
