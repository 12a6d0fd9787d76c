/*
 * Declares a class_1810 item with constant values and a class_1856 made from OBSIDIOM. It appears
 * in the tools group when that group's entries are collected.
 */
package net.mcreator.orion.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.orion.init.OrionModItems;
import net.mcreator.orion.init.OrionModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidiompickaxeItem extends class_1810 {
	public ObsidiompickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4000;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 15;
			}

			public int method_8026() {
				return 15;
			}

			// Builds a new OBSIDIOM stack on every call, so the OrionModItems field is read at
			// call time rather than when this item is created.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(OrionModItems.OBSIDIOM));
			}
		}, 1, -2.8f, new class_1792.class_1793());
		 ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORION_TOOLS).register(content -> {
            content.method_45421(this);
        });
	}
}
