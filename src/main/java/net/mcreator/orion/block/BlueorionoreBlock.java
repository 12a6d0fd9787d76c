/*
 * Defines a plain block with hardness and blast resistance of 3, the sound group
 * class_2498.field_11544, and a need for the right tool.
 */
package net.mcreator.orion.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BlueorionoreBlock extends class_2248 {
	public BlueorionoreBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(3f, 3f).method_29292());
	}

	/**
	 * Present only on the client, and left empty because the block keeps the default render layer.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
