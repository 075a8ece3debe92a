// Stand-in for NeoForge: only what ddfabfm calls.
package net.neoforged.neoforge.event;

import com.mojang.brigadier.*;
import net.minecraft.commands.*;
import net.neoforged.bus.api.*;

public class RegisterCommandsEvent extends Event {
	/**
	 * Each event makes its own new dispatcher, while NeoForge passes in the server's.
	 */
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final CommandBuildContext buildContext = new CommandBuildContext() { };

	public RegisterCommandsEvent() { }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
	public CommandBuildContext getBuildContext() { return buildContext; }
}
