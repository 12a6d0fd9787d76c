/*
 * A plain item that stacks up to 64 and uses class_1814.field_8904. It is listed in the orionitem
 * group when that group's entries are built.
 */
package net.mcreator.orion.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.orion.init.OrionModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ObsidiomItem extends class_1792 {
	public ObsidiomItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8904));
		 ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORIONITEM).register(content -> {
            content.method_45421(this);
        });
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
