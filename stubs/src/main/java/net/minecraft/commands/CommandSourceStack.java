// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.commands;

import net.minecraft.server.level.*;

public class CommandSourceStack {
	private final ServerLevel level;
	private final int permissionLevel;

	public CommandSourceStack(ServerLevel level, int permissionLevel) { this.level = level; this.permissionLevel = permissionLevel; }
	public ServerLevel getLevel() { return level; }
	public boolean hasPermission(int level) { return permissionLevel >= level; }
}
