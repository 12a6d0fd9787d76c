package net.minecraft;

/** Stand-in for Minecraft's EquipmentSlot, the armor slots with the game's entity slot ids: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
public enum class_1304 {
	field_6166(0), field_6172(1), field_6174(2), field_6169(3);

	private final int entityId;

	class_1304(int entityId) {
		this.entityId = entityId;
	}

	public int method_5927() {
		return entityId;
	}
}
