/*
 * Tests the reffect command end to end. The helper registers the command on a fresh dispatcher,
 * runs "reffect 30 2" as a living entity in a server-side or client-side level, and returns that
 * entity. On the server it expects 35 effects, each lasting 600 ticks (30 seconds at 20 ticks a
 * second) at amplifier 2, except blindness, darkness and jump at 0. On the client it expects none.
 */
package net.mcreator.serversidetrolling.command;

import org.junit.Test;

import com.mojang.brigadier.CommandDispatcher;

import net.neoforged.neoforge.event.RegisterCommandsEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.commands.CommandSourceStack;

import java.util.EnumSet;
import java.util.Collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ReffectCommandTest {
	private static LivingEntity reffect30And2(boolean isClientSide) {
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		ReffectCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		LivingEntity player = new LivingEntity(new Level(isClientSide));
		dispatcher.execute("reffect 30 2", new CommandSourceStack(player));
		return player;
	}

	@Test
	public void givesAServerSidePlayer35Effects() {
		Collection<MobEffectInstance> effects = reffect30And2(false).getActiveEffects();
		assertEquals(35, effects.size());
		for (MobEffectInstance effect : effects) {
			// Passing the effect's text as the message makes a failure name the effect that was
			// wrong.
			assertEquals(effect.toString(), 600, effect.getDuration());
			boolean levelZero = EnumSet.of(MobEffects.BLINDNESS, MobEffects.DARKNESS, MobEffects.JUMP).contains(effect.getEffect());
			assertEquals(effect.toString(), levelZero ? 0 : 2, effect.getAmplifier());
		}
	}

	@Test
	public void givesAClientSidePlayerNone() {
		assertTrue(reffect30And2(true).getActiveEffects().isEmpty());
	}
}
