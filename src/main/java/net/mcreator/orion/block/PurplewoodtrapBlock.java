/*
 * Defines a trapdoor block of strength 3 that is non-opaque and uses the block set
 * class_8177.field_42823; its client hook puts it on the cutout render layer.
 */
package net.mcreator.orion.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.orion.init.OrionModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class PurplewoodtrapBlock extends class_2533 {
	public PurplewoodtrapBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9632(3f).method_22488(), class_8177.field_42823);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses the instance held in OrionModBlocks, so blocks must be registered first; the test
		// expects only this block and the leaves in the layer map.
		BlockRenderLayerMap.INSTANCE.putBlock(OrionModBlocks.PURPLEWOODTRAP, class_1921.method_23581());
	}
}
