package net.minecraft;

/** Stand-in for Minecraft's AxeItem; its attack damage and speed are the game's business and are not kept. */
public class class_1743 extends class_1831 {
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(material, settings);
	}
}
