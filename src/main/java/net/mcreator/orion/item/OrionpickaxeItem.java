/*
 * Defines a class_1810 item on an anonymous class_1832 material returning fixed numbers, and lists
 * it in TAB_ORION_TOOLS.
 */
package net.mcreator.orion.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.orion.init.OrionModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OrionpickaxeItem extends class_1810 {
	public OrionpickaxeItem() {
		// Every number differs from the Toxine pickaxe's (2500, 4, 4, 4, 2); only the repair value
		// from method_35226 is shared.
		super(new class_1832() {
			public int method_8025() {
				return 3000;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 13;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1, -2.8f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORION_TOOLS).register(content -> content.method_45421(this));
	}
}
