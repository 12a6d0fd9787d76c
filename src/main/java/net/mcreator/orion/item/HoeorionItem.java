/*
 * Declares a class_1794 item backed by an anonymous class_1832 of constants, placed in the tools
 * group when that group's entries are gathered.
 */
package net.mcreator.orion.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.orion.init.OrionModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class HoeorionItem extends class_1794 {
	public HoeorionItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 0, -3f, new class_1792.class_1793());
		 // One listener is added per constructed instance, and each one inserts that same
		 // instance.
		 ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORION_TOOLS).register(content -> {
            content.method_45421(this);
        });
	}
}
