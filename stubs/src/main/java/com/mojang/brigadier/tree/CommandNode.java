// Stand-in for Brigadier: only what ddfabfm calls.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;

// An argument node, or a literal one when type is null.
public class CommandNode<S> {
	private final List<CommandNode<S>> children = new ArrayList<>();
	private final String name;
	private final ArgumentType<?> type;
	private final Command<S> command;
	private final Predicate<S> requirement;

	public CommandNode(String name, ArgumentType<?> type, Command<S> command, Predicate<S> requirement) { this.name = name; this.type = type; this.command = command; this.requirement = requirement; }

	public String getName() { return name; }
	/**
	 * This is a mutable list; Brigadier gives its name map's values view, which rejects add.
	 */
	public List<CommandNode<S>> getChildren() { return children; }
	public Command<S> getCommand() { return command; }
	public boolean canUse(S source) { return requirement.test(source); }

	public Object parse(StringReader reader) throws CommandSyntaxException {
		if (type != null)
			return type.parse(reader);
		if (!reader.readUnquotedString().equals(name))
			throw new CommandSyntaxException("Expected " + name);
		return null;
	}
}
