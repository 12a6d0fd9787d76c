package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's Item: the members the mod overrides or calls, with the game's defaults. */
public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

	/**
	 * Ignores settings, while Minecraft's Item takes max count and rarity from them.
	 */
	public class_1792(class_1793 settings) {
	}

	@Override public class_1792 method_8389() {
		return this;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public boolean method_7856(class_2680 state) {
		return false;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0f;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	/** Stand-in for Item.Settings: keeps what it is given. */
	public static class class_1793 {
		int maxCount = 64;
		class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
