package net.minecraft;

/** Stand-in for Minecraft's DimensionOptions: the keys of the overworld and the nether. */
public class class_5363 {
	public static final class_5321<class_5363> field_25412 = class_5321.method_29179(class_7924.field_41224, new class_2960("minecraft", "overworld"));
	public static final class_5321<class_5363> field_25413 = class_5321.method_29179(class_7924.field_41224, new class_2960("minecraft", "the_nether"));
}
