package net.minecraft;

/** Stand-in for Minecraft's Block: one default state; its item is the block item made for it. */
public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	@Override public class_1792 method_8389() {
		// Null without a block item, while Minecraft gives air.
		return class_1792.field_8003.get(this);
	}
}
