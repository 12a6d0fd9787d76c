package com.mojang.serialization;

/** Stand-in for DataFixerUpper's Codec; the mod only hands codecs on to the game, which encodes and decodes with them. */
public interface Codec<A> {
}
