package net.mcreator.orion.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.orion.init.OrionModTabs;
import net.mcreator.orion.procedures.ObsidiomArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.orion.procedures.ObsidiomArmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.orion.procedures.ObsidiomArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.orion.procedures.ObsidiomArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1738.class_8051;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Shared base for the four armor pieces. Each subclass passes its own slot type and runs its own
 * tick procedure only while that exact stack is worn.
 */
public abstract class ObsidiomArmorItem extends class_1738 {
	public ObsidiomArmorItem(class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_48402(class_8051 type) {
				// The slot index selects one entry and scales it by 25. For example, index 0 gives
				// 13 × 25 = 325. The index must be 0 to 3, or the array lookup throws.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 25;
			}

			public int method_48403(class_8051 type) {
				// Per-slot values are looked up by the same index as above, so both arrays must
				// keep four entries in the same slot order.
				return new int[]{5, 7, 9, 5}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_35226();
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "obsidiom_";
			}

			public float method_7700() {
				return 2;
			}

			public float method_24355() {
				return 0.1f;
			}
		}, type, settings);
	}

	public static class Helmet extends ObsidiomArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			 ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_COMBAT_ORION).register(content -> {
				 content.method_45421(this);
			 });
		}

		
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			class_1799 stack = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037);
			// This compares item types only, so any other stack of the same item, such as one in
			// the inventory, also gets past this check.
			if (stack.method_7909() == itemstack.method_7909()) {
				// Only passes when itemstack is the same stack object as the worn one; copies in
				// other slots fail, and no stack's data is changed.
				if (itemstack == stack) {
					ObsidiomArmorEvenementDeTickDuCasqueProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends ObsidiomArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			 ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_COMBAT_ORION).register(content -> {
				 content.method_45421(this);
			 });
		}

		
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// The chestplate uses the same rule as the helmet, checking the chest slot
			// instead.
			class_1799 stack = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037);
			if (stack.method_7909() == itemstack.method_7909()) {
				// Only the stack actually in the armor slot runs the procedure; its data is left as it is
				if (itemstack == stack) {
					ObsidiomArmorEvenementDeTickDuPlastronProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends ObsidiomArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			 ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_COMBAT_ORION).register(content -> {
				 content.method_45421(this);
			 });
		}

		
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// The leggings use the same rule, checking the legs slot.
			class_1799 stack = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037);
			if (stack.method_7909() == itemstack.method_7909()) {
				// Only the stack actually in the armor slot runs the procedure; its data is left as it is
				if (itemstack == stack) {
					ObsidiomArmorEvenementDeTickDesJambieresProcedure.execute(entity);
				}
			}
		}
	}

	public static class Boots extends ObsidiomArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			 ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_COMBAT_ORION).register(content -> {
				 content.method_45421(this);
			 });
		}

		
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// The boots use the same rule, checking the feet slot. A non-living entity
			// yields the empty stack, so nothing runs.
			class_1799 stack = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037);
			if (stack.method_7909() == itemstack.method_7909()) {
				// Only the stack actually in the armor slot runs the procedure; its data is left as it is
				if (itemstack == stack) {
					ObsidiomArmorEvenementDeTickDesBottesProcedure.execute(entity);
				}
			}
		}
	}
}
