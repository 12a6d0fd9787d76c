package net.minecraft;

/** Stand-in for Minecraft's AbstractBlock: the settings a block is made with. */
public abstract class class_4970 {
	protected final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** Stand-in for AbstractBlock.Settings: keeps what it is given. */
	public static class class_2251 {
		/**
		 * Null until set, while Minecraft defaults to the stone sound group.
		 */
		class_2498 sounds;
		float hardness;
		float resistance;
		boolean toolRequired;
		boolean opaque = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}
	}
}
