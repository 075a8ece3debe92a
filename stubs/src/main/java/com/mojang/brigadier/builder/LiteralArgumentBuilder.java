// Stand-in for Brigadier: only what ddfabfm calls.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.*;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	protected LiteralArgumentBuilder<S> getThis() { return this; }
	/**
	 * Unlike Brigadier, the node gets no redirect or fork.
	 */
	public LiteralCommandNode<S> build() { return withChildren(new LiteralCommandNode<>(literal, command, requirement)); }
}
