/*
 * Declares an ore feature using the ore configuration codec, plus a predicate that picks overworld
 * biomes for it to generate in.
 */
package net.mcreator.orion.world.features.ores;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_3122;
import net.minecraft.class_3124;

public class ObsidiomoreFeature extends class_3122 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public ObsidiomoreFeature() {
		super(class_3124.field_24896);
	}
}
