// Stand-in for Brigadier: only what ddfabfm calls.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.*;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) { this.string = string; }
	public int getCursor() { return cursor; }
	public void setCursor(int cursor) { this.cursor = cursor; }
	public boolean canRead() { return cursor < string.length(); }
	public char peek() { return string.charAt(cursor); }
	public void skip() { cursor++; }

	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && peek() != ' ')
			cursor++;
		return string.substring(start, cursor);
	}

	public int readInt() throws CommandSyntaxException {
		double d = readDouble();
		// Takes "2.0" as 2 here, where Brigadier's readInt throws.
		if (d != (int) d)
			throw new CommandSyntaxException("Expected an integer");
		return (int) d;
	}

	public double readDouble() throws CommandSyntaxException {
		try {
			return Double.parseDouble(readUnquotedString());
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected a number");
		}
	}
}
