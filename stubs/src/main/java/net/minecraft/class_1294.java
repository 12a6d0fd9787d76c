package net.minecraft;

/** Stand-in for Minecraft's StatusEffects, those the mod gives. */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291(); // speed
	public static final class_1291 field_5907 = new class_1291(); // resistance
	public static final class_1291 field_5910 = new class_1291(); // strength
	public static final class_1291 field_5913 = new class_1291(); // jump boost
	public static final class_1291 field_5918 = new class_1291(); // fire resistance
	public static final class_1291 field_5923 = new class_1291(); // water breathing
	public static final class_1291 field_5925 = new class_1291(); // night vision
}
