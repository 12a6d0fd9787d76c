/*
 * Registers four ore features and adds each one to world generation. load gives register each
 * feature's new instance and its GENERATE_BIOMES predicate, all four with the same
 * class_2893.class_2895.field_13176 step. register stores the feature under field_41144 with an
 * "orion" class_2960. It then asks Fabric's BiomeModifications to add a class_5321 key, built from
 * field_41245 and that same path, to every biome the predicate accepts.
 */
package net.mcreator.orion.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.orion.world.features.ores.BlueorionoreFeature;
import net.mcreator.orion.world.features.ores.ObsidiomoreFeature;
import net.mcreator.orion.world.features.ores.OreToxineFeature;
import net.mcreator.orion.world.features.ores.OrionoreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OrionModFeatures {
	public static void load() {
		register("orionore", new OrionoreFeature(), OrionoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("blueorionore", new BlueorionoreFeature(), BlueorionoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ore_toxine", new OreToxineFeature(), OreToxineFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("obsidiomore", new ObsidiomoreFeature(), ObsidiomoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * The biomes predicate alone decides where each ore is placed, so changing an ore's spread
	 * means editing its GENERATE_BIOMES field and not this method.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("orion", registryName), feature);
		// Both calls derive their identifier from the same registryName. For example, "ore_toxine"
		// yields "orion" and "ore_toxine" in each, so the key added here names the same path as
		// the feature stored above.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("orion", registryName)));
	}
}
