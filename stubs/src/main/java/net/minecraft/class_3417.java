package net.minecraft;

/** Stand-in for Minecraft's SoundEvents: the one sound the mod names, the generic armor equip sound. */
public class class_3417 {
	public static final class_3414 field_14883 = class_3414.method_47908(new class_2960("minecraft", "item.armor.equip_generic"));
}
