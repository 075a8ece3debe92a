// Stand-in for Brigadier: only what ddfabfm calls.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.*;
import java.util.function.*;

public class LiteralCommandNode<S> extends CommandNode<S> {
	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) { super(literal, null, command, requirement); }
}
