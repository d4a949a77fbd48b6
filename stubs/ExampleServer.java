// Does the host's part: registers the mod's command as a NeoForge server would, runs it for a player and prints the player's effects.
import com.mojang.brigadier.CommandDispatcher;

import net.neoforged.neoforge.event.RegisterCommandsEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.commands.CommandSourceStack;

import net.mcreator.serversidetrolling.command.ReffectCommand;

public class ExampleServer {
	public static void main(String[] args) {
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		ReffectCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		LivingEntity player = new LivingEntity(new Level(false));
		dispatcher.execute(String.join(" ", args), new CommandSourceStack(player));
		for (MobEffectInstance effect : player.getActiveEffects())
			System.out.println(effect);
	}
}
