// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.entity.monster.breeze;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class Breeze extends Monster {
	public Breeze(EntityType<? extends Monster> entityType, Level level) { super(entityType, level); }
}
