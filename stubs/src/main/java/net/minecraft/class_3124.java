package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's OreFeatureConfig; the game decodes it from the configured feature files. */
public class class_3124 {
	public static final Codec<class_3124> field_24896 = new Codec<>() {
	};
}
