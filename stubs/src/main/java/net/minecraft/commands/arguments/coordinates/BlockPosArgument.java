// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;

// absolute x y z only; y from -64 to 319 is in the world
public class BlockPosArgument implements ArgumentType<Coordinates> {
	public static BlockPosArgument blockPos() { return new BlockPosArgument(); }

	public static BlockPos getLoadedBlockPos(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		BlockPos pos = context.getArgument(name, Coordinates.class).getBlockPos(context.getSource());
		// Only the height range is checked; the game also rejects unloaded positions.
		if (pos.getY() < -64 || pos.getY() >= 320)
			throw new CommandSyntaxException("That position is out of this world!");
		return pos;
	}

	public Coordinates parse(StringReader reader) throws CommandSyntaxException {
		int[] v = new int[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0)
				reader.skip();
			v[i] = reader.readInt();
		}
		BlockPos pos = new BlockPos(v[0], v[1], v[2]);
		return source -> pos;
	}
}
