package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's NbtCompound, doubles only; a missing key reads as 0. */
public class class_2487 {
	private final Map<String, Double> doubles = new HashMap<>();

	public double method_10574(String key) {
		return doubles.getOrDefault(key, 0d);
	}

	public void method_10549(String key, double value) {
		doubles.put(key, value);
	}
}
