/*
 * Registers the operator command itemincontainer, which takes a container position, a slot number,
 * an item and an output position, in that order. The command only runs once all four are given,
 * and then passes the level and the whole parsed context to ItemInContainerProcedureProcedure,
 * which reads the arguments by name.
 */
package net.mcreator.ddfabfm.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.ddfabfm.procedures.ItemInContainerProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ItemInContainerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 4 limits the command to operators.
		event.getDispatcher().register(Commands.literal("itemincontainer").requires(s -> s.hasPermission(4))
				.then(Commands.argument("container", BlockPosArgument.blockPos()).then(Commands.argument("slot", DoubleArgumentType.doubleArg()).then(Commands.argument("item", ItemArgument.item(event.getBuildContext()))
						.then(Commands.argument("output", BlockPosArgument.blockPos()).executes(arguments -> {
							// The context is passed whole rather than as parsed values, so
							// renaming any argument above would break the procedure's lookups.
							ItemInContainerProcedureProcedure.execute(arguments.getSource().getLevel(), arguments);
							return 0;
						}))))));
	}
}
