/*
 * Declares a class_1829 item whose anonymous class_1832 returns constants and an OBSIDIOM-based
 * class_1856. Each instance is listed in the combat group when that group's entries are built.
 */
package net.mcreator.orion.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.orion.init.OrionModItems;
import net.mcreator.orion.init.OrionModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidiomswordItem extends class_1829 {
	public ObsidiomswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 11f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 2;
			}

			// Makes a new OBSIDIOM stack per call, reading OrionModItems.OBSIDIOM at that moment.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(OrionModItems.OBSIDIOM));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		 // Registered from the constructor, so each created instance adds itself to the combat
		 // group once.
		 ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_COMBAT_ORION).register(content -> {
            content.method_45421(this);
        });
	}
}
