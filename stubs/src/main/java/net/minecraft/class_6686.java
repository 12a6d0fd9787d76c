package net.minecraft;

import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

/** Stand-in for Minecraft's MaterialRules: surface rules that give a block state, or null, for one block of a column. */
public class class_6686 {
	public static class_6708 method_39050(class_6708... rules) {
		return context -> {
			for (class_6708 rule : rules) {
				class_2680 state = rule.apply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return context -> condition.test(context) ? rule.apply(context) : null;
	}

	public static class_6708 method_39047(class_2680 state) {
		return context -> state;
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		List<class_5321<class_1959>> keys = List.of(biomes);
		return context -> keys.contains(context.biome);
	}

	public static class_6693 method_39473() {
		return context -> context.surface;
	}

	/**
	 * Ignores secondaryDepthRange and surfaceType; Minecraft adds a noise-based secondary depth
	 * and measures depth from below for CEILING.
	 */
	public static class_6693 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) {
		return context -> context.field_35620 <= 1 + offset + (addSurfaceDepth ? context.field_35611 : 0);
	}

	public static class_6693 method_39046(int offset, int stoneDepthMultiplier) {
		return context -> context.field_35618 == Integer.MIN_VALUE || context.field_35617 + context.field_35620 * stoneDepthMultiplier >= context.field_35618 + offset;
	}

	/** Stand-in for MaterialRules.MaterialRule. */
	public interface class_6708 extends Function<class_6694, class_2680> {
	}

	/** Stand-in for MaterialRules.MaterialCondition. */
	public interface class_6693 extends Predicate<class_6694> {
	}

	/**
	 * Stand-in for MaterialRules.MaterialRuleContext, for one block: its biome, whether it lies at or above the
	 * preliminary surface, its stone depth above, the surface depth, its y and the height of the water above it
	 * (Integer.MIN_VALUE for none).
	 */
	public static class class_6694 {
		final class_5321<class_1959> biome;
		final boolean surface;
		final int field_35620;
		final int field_35611;
		final int field_35617;
		final int field_35618;

		public class_6694(class_5321<class_1959> biome, boolean surface, int stoneDepthAbove, int surfaceDepth, int blockY, int fluidHeight) {
			this.biome = biome;
			this.surface = surface;
			this.field_35620 = stoneDepthAbove;
			this.field_35611 = surfaceDepth;
			this.field_35617 = blockY;
			this.field_35618 = fluidHeight;
		}
	}
}
