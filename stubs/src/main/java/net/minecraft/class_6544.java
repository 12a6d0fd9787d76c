package net.minecraft;

/** Stand-in for Minecraft's MultiNoiseUtil: the climate point a biome is placed at. */
public class class_6544 {
	public static class_4762 method_38118(class_6546 temperature, class_6546 humidity, class_6546 continentalness, class_6546 erosion, class_6546 depth, class_6546 weirdness, float offset) {
		return new class_4762(temperature, humidity, continentalness, erosion, depth, weirdness, offset);
	}

	/** Stand-in for MultiNoiseUtil.NoiseHypercube. */
	public record class_4762(class_6546 temperature, class_6546 humidity, class_6546 continentalness, class_6546 erosion, class_6546 depth, class_6546 weirdness, float offset) {
	}

	/** Stand-in for MultiNoiseUtil.ParameterRange. */
	public record class_6546(float min, float max) {
		/**
		 * Unlike Minecraft, which throws, a min above max passes here.
		 */
		public static class_6546 method_38121(float min, float max) {
			return new class_6546(min, max);
		}

		public static class_6546 method_38120(float point) {
			return new class_6546(point, point);
		}
	}
}
