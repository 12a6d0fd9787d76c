/*
 * Defines a single-item-per-stack class_1813 built from the FIXETTE sound in OrionModSounds. It
 * reports true from method_7886 on the client for every stack.
 */
package net.mcreator.orion.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.orion.init.OrionModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class TestItem extends class_1813 {
	public TestItem() {
		super(0, OrionModSounds.FIXETTE, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 4360);
		// Unlike the other items here, it goes into a class_7706 tab rather than an OrionModTabs
		// one.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
