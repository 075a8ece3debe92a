// Stand-in for Brigadier: only what ddfabfm calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;
import java.util.*;

public class CommandDispatcher<S> {
	private final List<CommandNode<S>> commands = new ArrayList<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		// A second literal with the same name becomes another entry here, and execute takes the
		// first; Brigadier instead merges it into the existing node.
		commands.add(node);
		return node;
	}

	// Word by word, takes the first usable child that reads up to a space or the end.
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		List<CommandNode<S>> children = commands;
		CommandNode<S> node = null;
		while (reader.canRead()) {
			int start = reader.getCursor();
			node = null;
			for (CommandNode<S> child : children) {
				reader.setCursor(start);
				try {
					Object value = child.parse(reader);
					if (child.canUse(source) && (!reader.canRead() || reader.peek() == ' ')) {
						arguments.put(child.getName(), value);
						node = child;
						break;
					}
				} catch (CommandSyntaxException e) {
				}
			}
			if (node == null)
				break;
			children = node.getChildren();
			if (reader.canRead())
				reader.skip();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
