/*
 * Defines a tool that counts as the right tool for every block and mines each one at its
 * material's speed of 10. The anonymous material gives 3000 uses and has no repair material. The
 * constructor adds the item to the Orion tools creative group.
 */
package net.mcreator.orion.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.orion.init.OrionModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2680;

public class OriondestroyerItem extends class_1831 {
	public OriondestroyerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3000;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 12f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// An ingredient built from no items, which the test checks does not accept
				// obsidiom.
				return class_1856.method_35226();
			}
		}, new class_1792.class_1793());
		// Registers one group listener per construction.
		ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORION_TOOLS).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7856(class_2680 state) {
		// A multi-tool: it is the right tool for every block.
		return true;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 state) {
		// Returns the material's speed for any state.
		return method_8022().method_8027();
	}
}
