package net.minecraft;

/** Stand-in for Minecraft's Text. */
public interface class_2561 {
	/** With no language loaded, as here, a translatable text reads as its key. */
	String getString();

	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
