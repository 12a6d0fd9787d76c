package net.minecraft;

/** Stand-in for Minecraft's PlacedFeature; the mod names placed features by key only, the game reads them from data files. */
public class class_6796 {
}
