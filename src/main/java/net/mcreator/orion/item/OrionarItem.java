/*
 * Defines four armor pieces on one anonymous class_1741 material, each subclass passing its own
 * class_8051 slot. Every material value equals that of the OrionBleuaItem set except the string
 * from method_7694. Helmet, Chestplate and Leggings each check the matching class_1304 slot of the
 * holder in method_7888 and, for the worn stack itself, call the same OrionBleua procedures that
 * the other set uses. Boots add no tick behaviour, and every piece lists itself in
 * TAB_COMBAT_ORION.
 */
package net.mcreator.orion.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.orion.init.OrionModTabs;
import net.mcreator.orion.procedures.OrionBleuaEvenementDeTickDesJambieresProcedure;
import net.mcreator.orion.procedures.OrionBleuaEvenementDeTickDuCasqueProcedure;
import net.mcreator.orion.procedures.OrionBleuaEvenementDeTickDuPlastronProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class OrionarItem extends class_1738 {
	public OrionarItem(class_1738.class_8051 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 slot) {
				// The slot index selects an entry, which is then multiplied by 25: index 0 gives
				// 13 × 25 = 325. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_48399().method_5927()] * 25;
			}

			@Override
			public int method_48403(class_1738.class_8051 slot) {
				// Same indexing without scaling, so index 3 gives 4; the table must keep the slot
				// order of the one above.
				return new int[]{4, 6, 8, 4}[slot.method_48399().method_5927()];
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
				// This string is the only material value that differs from the OrionBleuaItem
				// material.
				return "orionnew__";
			}

			@Override
			public float method_7700() {
				return 2f;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, slot, settings);
	}

	public static class Helmet extends OrionarItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Appends this instance to the tab when its entries are built.
			ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_COMBAT_ORION).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// A holder that is not class_1309 yields class_1799.field_8037, whose item never
			// matches, so nothing runs for it.
			class_1799 stack = entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				// True only when itemstack is the worn stack itself, so the effect runs once per
				// tick and not for copies, and no stack's data is changed.
				if (itemstack == stack) {
					OrionBleuaEvenementDeTickDuCasqueProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends OrionarItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_COMBAT_ORION).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// Chest slot; same rule as the helmet.
			class_1799 stack = entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				// only the worn stack itself runs the effect, and its data is left as it is
				if (itemstack == stack) {
					// Reuses the OrionBleua chest procedure, so both armor sets trigger the same
					// call for the same slot.
					OrionBleuaEvenementDeTickDuPlastronProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends OrionarItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_COMBAT_ORION).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// Legs slot; same rule as the helmet.
			class_1799 stack = entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				// only the worn stack itself runs the effect, and its data is left as it is
				if (itemstack == stack) {
					OrionBleuaEvenementDeTickDesJambieresProcedure.execute(entity);
				}
			}
		}
	}

	/**
	 * No method_7888 override, so worn boots start no procedure.
	 */
	public static class Boots extends OrionarItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_COMBAT_ORION).register(content -> content.method_45421(this));
		}
	}
}
