/*
 * Adds one TerraBlender overworld region with weight 2 that maps a single box of climate
 * parameters to the biome key OrionModBiomes.PURPLEFOREST.
 */
package net.mcreator.orion.world.biome.regions;

import java.util.function.Consumer;

import com.mojang.datafixers.util.Pair;

import net.mcreator.orion.init.OrionModBiomes;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

import terrablender.api.Region;
import terrablender.api.RegionType;

public class PurpleforestRegion extends Region {
	/**
	 * Ranges in noise-hypercube order: temperature, humidity, continentalness, erosion, depth
	 * fixed at 0, weirdness, then offset 0; for example, temperature runs from -0.45 to 0.2.
	 */
	public static final class_6544.class_4762 PARAMETER_POINTS = class_6544.method_38118(class_6544.class_6546.method_38121(-0.45f, 0.2f), class_6544.class_6546.method_38121(0.1f, 0.3f), class_6544.class_6546.method_38121(-0.11f, 0.55f), class_6544.class_6546.method_38121(-0.375f, 0.05f), class_6544.class_6546.method_38120(0f), class_6544.class_6546.method_38121(-0.56f, -0.05f), 0f);

	public PurpleforestRegion(class_2960 location) {
		super(location, RegionType.OVERWORLD, 2);
	}

	@Override
	public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
		// The registry argument is not read; exactly one pair goes to the mapper.
		addBiome(mapper, PARAMETER_POINTS, OrionModBiomes.PURPLEFOREST);
	}
}
