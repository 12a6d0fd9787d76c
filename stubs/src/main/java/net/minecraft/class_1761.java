package net.minecraft;

import java.util.function.Supplier;

/** Stand-in for Minecraft's ItemGroup: a creative tab's title and icon; its entries come from the listeners of its key. */
public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;

	private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier) {
		this.displayName = displayName;
		this.iconSupplier = iconSupplier;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		return iconSupplier.get();
	}

	/** Stand-in for ItemGroup.Entries. */
	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	/** Stand-in for ItemGroup.Builder. */
	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, iconSupplier);
		}
	}
}
