/*
 * Declares a class_1743 item whose anonymous class_1832 returns constants and builds its
 * class_1856 from an OBSIDIOM stack. Each instance joins the tools group when that group's entries
 * are gathered.
 */
package net.mcreator.orion.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.orion.init.OrionModItems;
import net.mcreator.orion.init.OrionModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidiomaxeItem extends class_1743 {
	public ObsidiomaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4000;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 14f;
			}

			public int method_8024() {
				return 15;
			}

			public int method_8026() {
				return 15;
			}

			// Reads OrionModItems.OBSIDIOM each time this method is called, not at construction,
			// so the field only has to be set before the first call.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(OrionModItems.OBSIDIOM));
			}
		}, 1f, -3.1f, new class_1792.class_1793());
		 // Adds this exact instance to the tools group's entries through a listener registered
		 // once per construction.
		 ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORION_TOOLS).register(content -> {
            content.method_45421(this);
        });
	}
}
