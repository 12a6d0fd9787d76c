package net.minecraft;

/** Stand-in for Minecraft's Rarity: COMMON, RARE, EPIC. */
public enum class_1814 {
	field_8906, field_8903, field_8904
}
