/*
 * Registers the reffect command, which takes two number arguments, Time then Level, and hands the
 * parsed context and the entity that ran it to ReffectProcedureProcedure.
 */
package net.mcreator.serversidetrolling.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;

import net.minecraft.commands.Commands;

import net.mcreator.serversidetrolling.procedures.ReffectProcedureProcedure;

@EventBusSubscriber
public class ReffectCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("reffect").then(Commands.argument("Time", DoubleArgumentType.doubleArg()).then(Commands.argument("Level", DoubleArgumentType.doubleArg()).executes(arguments -> {
			// The entity is null when the console runs the command.
			ReffectProcedureProcedure.execute(arguments, arguments.getSource().getEntity());
			// The result is 0 whatever the procedure does.
			return 0;
		}))));
	}
}
