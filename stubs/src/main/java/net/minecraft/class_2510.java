package net.minecraft;

/** Stand-in for Minecraft's StairsBlock: the state of the block it is shaped after. */
public class class_2510 extends class_2248 {
	private final class_2680 baseBlockState;

	public class_2510(class_2680 baseBlockState, class_2251 settings) {
		super(settings);
		this.baseBlockState = baseBlockState;
	}
}
