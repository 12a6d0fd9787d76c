/*
 * Defines four armor pieces on one anonymous class_1741 material shaped like the Orion sets. Its
 * second table is lower and method_7700 returns 0 instead of 2. No piece overrides method_7888, so
 * none runs a tick procedure, and each adds itself to TAB_COMBAT_ORION when built.
 */
package net.mcreator.orion.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.orion.init.OrionModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class ToxineAItem extends class_1738 {
	public ToxineAItem(class_1738.class_8051 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 slot) {
				// Same table and scaling as the Orion armor: index 1 gives 15 × 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.method_48399().method_5927()] * 25;
			}

			@Override
			public int method_48403(class_1738.class_8051 slot) {
				// Indexed the same way; index 2 gives 7 where the Orion table gives 8, and an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{3, 6, 7, 3}[slot.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_35226();
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "toxine___";
			}

			@Override
			public float method_7700() {
				return 0;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, slot, settings);
	}

	public static class Helmet extends ToxineAItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Appends this instance to the tab when its entries are built.
			ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_COMBAT_ORION).register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends ToxineAItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_COMBAT_ORION).register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends ToxineAItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_COMBAT_ORION).register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends ToxineAItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_COMBAT_ORION).register(content -> content.method_45421(this));
		}
	}
}
