// Stand-in for Brigadier: only what ddfabfm calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	/**
	 * Accepts "NaN" and "Infinity", which Brigadier rejects.
	 */
	public Double parse(StringReader reader) throws CommandSyntaxException { return reader.readDouble(); }
}
