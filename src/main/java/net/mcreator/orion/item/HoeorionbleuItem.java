/*
 * Declares a class_1794 item from an anonymous class_1832 of constants. Each instance adds itself
 * to the tools group when that group's entries are collected.
 */
package net.mcreator.orion.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.orion.init.OrionModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class HoeorionbleuItem extends class_1794 {
	public HoeorionbleuItem() {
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
		 // Registered inside the constructor, so a second instance would add a second entry.
		 ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORION_TOOLS).register(content -> {
            content.method_45421(this);
        });
	}
}
