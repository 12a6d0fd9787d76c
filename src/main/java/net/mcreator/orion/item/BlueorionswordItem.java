/*
 * Declares a class_1829 item with constant values in an anonymous class_1832. Each instance joins
 * the combat group when that group's entries are built.
 */
package net.mcreator.orion.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.orion.init.OrionModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlueorionswordItem extends class_1829 {
	public BlueorionswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3000;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -2.4f, new class_1792.class_1793());
		 // Unlike the blue axe and pickaxe, this registers with the combat group rather than the
		 // tools group.
		 ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_COMBAT_ORION).register(content -> {
            content.method_45421(this);
        });
	}
}
