// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.commands.arguments.item;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class ItemArgument implements ArgumentType<ItemInput> {
	public static ItemArgument item(CommandBuildContext context) { return new ItemArgument(); }
	public static <S> ItemInput getItem(CommandContext<S> context, String name) { return context.getArgument(name, ItemInput.class); }

	public ItemInput parse(StringReader reader) throws CommandSyntaxException {
		// Reads only the id; the game also parses data written after it.
		String id = reader.readUnquotedString();
		try {
			if (BuiltInRegistries.ITEM.containsKey(ResourceLocation.parse(id)))
				return new ItemInput(BuiltInRegistries.ITEM.get(ResourceLocation.parse(id)));
		} catch (IllegalArgumentException e) {
		}
		throw new CommandSyntaxException("Unknown item " + id);
	}
}
