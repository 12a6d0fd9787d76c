package net.minecraft;

/** Stand-in for Minecraft's StatusEffect: a kind of effect, known by identity. */
public class class_1291 {
}
