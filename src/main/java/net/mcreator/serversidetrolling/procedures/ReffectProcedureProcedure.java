/*
 * Gives one entity a fixed list of thirty-five status effects, one after another, but only if it
 * is a living entity on the server side. Every effect's duration comes from the command's "Time"
 * argument, taken as seconds and turned into game ticks. Most effects take their amplifier from
 * the "Level" argument, while three are fixed at amplifier zero. The method keeps no state, and
 * every effect is built fresh from the same command context, so all effects share one duration
 * and, where it is read, one amplifier.
 */
package net.mcreator.serversidetrolling.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static entry point and no fields, so separate command calls share nothing.
 */
public class ReffectProcedureProcedure {
	/**
	 * The context must carry double arguments named "Time" and "Level", because most branches read
	 * both through DoubleArgumentType.getDouble. The entity is the one that receives every effect,
	 * and its type and side are checked again before each effect.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null target ends the call before any argument is read, so no effect is added and
		// nothing is reported back to the caller.
		if (entity == null)
			return;
		// Each branch repeats this guard, so on the client side or for a non-living entity all
		// thirty-five branches are skipped. Duration is seconds times twenty, cast to int, which
		// truncates: Time 2.5 gives 50 ticks, and Time 0.04 gives 0.8, which truncates to 0. Level
		// is cast the same way, so 1.9 becomes amplifier 1. The two trailing true values set the
		// ambient and visible flags.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		// "Time" and "Level" are read again here rather than reused from the line above. Because
		// the context does not change between branches, every effect still gets the same numbers.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		// Blindness passes amplifier 0 instead of reading "Level", so its tier does not change
		// with the command's level. Only its duration follows "Time".
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), 0, (true), (true)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		// Darkness, like blindness, has its amplifier fixed at 0, while its duration still comes
		// from "Time".
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), 0, (true), (true)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.GLOWING, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		// Amplifier 0 is the first tier, so Level 2.0 gives amplifier 2, which is the third tier
		// of this effect.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.HUNGER, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.INFESTED, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		// Jump is the third and last effect with a fixed amplifier of 0. Its duration follows
		// "Time" like the others.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), 0, (true), (true)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.LUCK, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.OOZING, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		// With Time 10 and Level 1, poison runs for 200 ticks at amplifier 1, the same numbers
		// every other Level-driven branch receives.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.RAID_OMEN, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		// A fractional Level below one, such as 0.5, truncates to amplifier 0, the same as passing
		// Level 0.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.SATURATION, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		// Because the cast to int drops the fraction, Level 3.99 gives amplifier 3 rather than 4.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.TRIAL_OMEN, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.UNLUCK, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAVING, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.WIND_CHARGED, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
		// Wither is the last effect added, and the method then returns nothing. The caller gets no
		// count of how many effects were applied and no sign of whether the guard skipped them.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.WITHER, (int) (DoubleArgumentType.getDouble(arguments, "Time") * 20), (int) (DoubleArgumentType.getDouble(arguments, "Level")), (true), (true)));
	}
}
