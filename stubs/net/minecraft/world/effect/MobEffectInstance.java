// Stand-in for Minecraft's MobEffectInstance: one effect on an entity, for a number of ticks at an amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffects effect;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffects getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	@Override
	public String toString() {
		return effect + " for " + duration + " ticks at amplifier " + amplifier + ", ambient " + ambient + ", visible " + visible;
	}
}
