// Stand-in for Brigadier: only what ddfabfm calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;

public interface ArgumentType<T> {
	T parse(StringReader reader) throws CommandSyntaxException;
}
