/*
 * Declares a class_1743 item whose material is an anonymous class_1832 that returns fixed
 * constants. Each instance is added to the tools group when that group's entries are gathered.
 */
package net.mcreator.orion.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.orion.init.OrionModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlueorionaxeItem extends class_1743 {
	public BlueorionaxeItem() {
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
				// Built with class_1856.method_35226() and no arguments, unlike the Obsidiom
				// tools, which build this from an OBSIDIOM stack.
				return class_1856.method_35226();
			}
		}, 1f, -3.1f, new class_1792.class_1793());
		 // The listener is registered for each instance and adds that instance, so constructing
		 // this class twice would list it twice.
		 ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORION_TOOLS).register(content -> {
            content.method_45421(this);
        });
	}
}
