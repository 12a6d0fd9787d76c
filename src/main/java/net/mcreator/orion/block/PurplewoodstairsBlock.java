/*
 * Defines a stairs block with hardness 2 and blast resistance 3; the stairs class takes a base
 * block state first, here the default state of class_2246.field_10124.
 */
package net.mcreator.orion.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class PurplewoodstairsBlock extends class_2510 {
	public PurplewoodstairsBlock() {
		super(class_2246.field_10124.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
