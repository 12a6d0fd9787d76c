package net.minecraft;

import java.util.Objects;

/** Stand-in for Minecraft's Identifier: a namespace and a path, compared by value. */
public class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * No character check here, while Minecraft's Identifier throws on invalid characters.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}



	@Override public boolean equals(Object o) {
		return o instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override public String toString() {
		return namespace + ":" + path;
	}
}
