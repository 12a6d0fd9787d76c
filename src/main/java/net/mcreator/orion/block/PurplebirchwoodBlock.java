/*
 * Defines a plain block with hardness 2 and blast resistance 3; with no method_29292 in its
 * settings, it needs no particular tool to drop.
 */
package net.mcreator.orion.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PurplebirchwoodBlock extends class_2248 {
	public PurplebirchwoodBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
