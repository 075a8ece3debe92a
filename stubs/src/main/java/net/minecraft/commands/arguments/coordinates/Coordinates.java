// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.commands.arguments.coordinates;

import net.minecraft.commands.*;
import net.minecraft.core.*;

public interface Coordinates {
	BlockPos getBlockPos(CommandSourceStack source);
}
