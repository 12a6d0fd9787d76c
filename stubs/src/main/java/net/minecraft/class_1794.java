package net.minecraft;

/** Stand-in for Minecraft's HoeItem; its attack damage and speed are the game's business and are not kept. */
public class class_1794 extends class_1831 {
	public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(material, settings);
	}
}
