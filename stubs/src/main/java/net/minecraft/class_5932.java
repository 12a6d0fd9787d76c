package net.minecraft;

/** Stand-in for Minecraft's VerticalSurfaceType: FLOOR, the one the mod names. */
public enum class_5932 {
	field_29314
}
