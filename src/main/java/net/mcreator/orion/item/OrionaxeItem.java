/*
 * Defines a class_1743 item on an anonymous class_1832 material whose methods all return
 * constants, and lists it in TAB_ORION_TOOLS.
 */
package net.mcreator.orion.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.orion.init.OrionModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OrionaxeItem extends class_1743 {
	public OrionaxeItem() {
		// Against the Toxine axe, only the first four numbers differ (3000, 10, 12, 5 against
		// 2500, 9, 7, 4); the 15 and the repair value match.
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
				return class_1856.method_35226();
			}
		}, 1f, -3.1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORION_TOOLS).register(content -> content.method_45421(this));
	}
}
