/*
 * Declares a class_1810 item with fixed constants in an anonymous class_1832, which joins the
 * tools group when that group's entries are collected.
 */
package net.mcreator.orion.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.orion.init.OrionModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlueorionpickaxeItem extends class_1810 {
	public BlueorionpickaxeItem() {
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
		 // Runs during each construction, so every created instance registers its own listener
		 // that adds itself.
		 ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORION_TOOLS).register(content -> {
            content.method_45421(this);
        });
	}
}
