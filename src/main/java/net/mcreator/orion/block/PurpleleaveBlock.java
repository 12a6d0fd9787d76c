/*
 * Defines a leaves block with strength 0.2 and a non-opaque shape, and its client hook puts it on
 * the cutout render layer so the gaps in its texture show through.
 */
package net.mcreator.orion.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.orion.init.OrionModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PurpleleaveBlock extends class_2397 {
	public PurpleleaveBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9632(0.2f).method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the registered instance from OrionModBlocks, so block registration must be done
		// before this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(OrionModBlocks.PURPLELEAVE, class_1921.method_23581());
	}
}
