package net.minecraft;

/** Stand-in for Minecraft's TrapdoorBlock: the block set type it opens like. */
public class class_2533 extends class_2248 {
	private final class_8177 blockSetType;

	public class_2533(class_2251 settings, class_8177 blockSetType) {
		super(settings);
		this.blockSetType = blockSetType;
	}
}
