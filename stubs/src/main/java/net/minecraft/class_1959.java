package net.minecraft;

/** Stand-in for Minecraft's Biome; the mod names biomes by key only. */
public class class_1959 {
}
