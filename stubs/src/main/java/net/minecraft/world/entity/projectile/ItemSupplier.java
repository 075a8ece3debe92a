// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

public interface ItemSupplier { ItemStack getItem(); }
