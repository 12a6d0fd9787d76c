package net.minecraft;

/** Stand-in for Minecraft's RegistryKeys: the keys of the registries that the mod names. */
public class class_7924 {
	public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.method_29180(new class_2960("minecraft", "worldgen/biome"));
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29180(new class_2960("minecraft", "worldgen/placed_feature"));
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(new class_2960("minecraft", "item_group"));
	public static final class_5321<class_2378<class_5363>> field_41224 = class_5321.method_29180(new class_2960("minecraft", "dimension"));
}
