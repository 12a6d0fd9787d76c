/*
 * Defines a plain block with hardness 5, blast resistance 6, the sound group
 * class_2498.field_11533, and a need for the right tool to drop.
 */
package net.mcreator.orion.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class ToxineblockBlock extends class_2248 {
	public ToxineblockBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
