package net.minecraft;

/** Stand-in for Minecraft's StatusEffectInstance: an effect, its duration in ticks and its amplifier. */
public class class_1293 {
	private final class_1291 type;
	private final int duration;
	private final int amplifier;

	/**
	 * Ambient and particle flags are dropped here, while Minecraft's StatusEffectInstance keeps
	 * them.
	 */
	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_1291 method_5579() {
		return type;
	}
}
