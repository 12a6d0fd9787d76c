/*
 * Builds surface rule trees from class_6686 factories. The overworld tree holds one biome-specific
 * rule for OrionModBiomes.PURPLEFOREST, and the nether tree is given no rules.
 */
package net.mcreator.orion.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

public class OrionModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {
		// Passes the default states (method_9564) of class_2246.field_10219, field_10566 and
		// field_10340 as topBlock, secondaryBlock and seaFloorBlock, in that order.
		return class_6686.method_39050(preliminarySurfaceRule(OrionModBiomes.PURPLEFOREST, class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10340.method_9564()));
	}

	public static class_6686.class_6708 makeNetherRules() {
		// method_39050 is called with no arguments, so no rules are supplied.
		return class_6686.method_39050();
	}

	/**
	 * Wraps everything in method_39049 with method_39055(biomeKey), then again with
	 * method_39473(). Inside, the method_40023 branch built with false lists topBlock under
	 * method_39046(-1, 0) ahead of seaFloorBlock. The branch built with true yields
	 * secondaryBlock.
	 */
	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 topBlock, class_2680 secondaryBlock, class_2680 seaFloorBlock) {
		return class_6686.method_39049(class_6686.method_39055(biomeKey), class_6686.method_39049(class_6686.method_39473(), class_6686.method_39050(class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314), class_6686.method_39050(class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(topBlock)), class_6686.method_39047(seaFloorBlock))), class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(secondaryBlock)))));
	}
}
