package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's Feature: a world generation feature and the codec of its configuration; the game generates it. */
public abstract class class_3031<FC> {
	private final Codec<FC> codec;

	public class_3031(Codec<FC> codec) {
		this.codec = codec;
	}
}
