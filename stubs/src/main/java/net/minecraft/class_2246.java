package net.minecraft;

/** Stand-in for Minecraft's Blocks, those the mod names. */
public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637()); // air
	/**
	 * No tool requirement here, while Minecraft's stone requires one.
	 */
	public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6f)); // stone
	public static final class_2248 field_10219 = new class_2248(class_4970.class_2251.method_9637().method_9632(0.6f)); // grass block
	public static final class_2248 field_10566 = new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f)); // dirt
}
