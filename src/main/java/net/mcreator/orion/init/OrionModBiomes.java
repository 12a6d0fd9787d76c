/*
 * Holds the purpleforest biome key and adds this mod's region and overworld surface rules once
 * TerraBlender calls in through TerraBlenderInit. The load method has an empty body.
 */
package net.mcreator.orion.init;

import net.mcreator.orion.world.biome.regions.PurpleforestRegion;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

public class OrionModBiomes {

	/**
	 * Built when the class is first loaded, from field_41236 and a class_2960 of "orion" and
	 * "purpleforest". The region registered below uses the same path.
	 */
	public static class_5321<class_1959> PURPLEFOREST = class_5321.method_29179(class_7924.field_41236, new class_2960("orion", "purpleforest"));

	public static void load() {

	}

	public static void loadTerraBlenderAPI() {
		Regions.register(new PurpleforestRegion(new class_2960("orion", "purpleforest")));
		SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, "orion", OrionModSurfaceRules.makeOverworldRules());
	}

}
