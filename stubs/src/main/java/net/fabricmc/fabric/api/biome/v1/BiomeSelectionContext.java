package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_5321;
import net.minecraft.class_5363;

/** Stand-in for Fabric API's BiomeSelectionContext: what a biome selector may ask of a biome. */
public interface BiomeSelectionContext {
	boolean canGenerateIn(class_5321<class_5363> dimensionKey);
}
