// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.commands.arguments.coordinates;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;

public interface Coordinates {
	BlockPos getBlockPos(CommandSourceStack source);
}
