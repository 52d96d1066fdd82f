// Stand-in for Minecraft's RegistryWrapper.
package net.minecraft;

import java.util.Map;
import java.util.Objects;

public interface class_7225 {
	record class_7874(Map<class_5321<?>, class_7226<?>> wrappers) {
		@SuppressWarnings("unchecked")
		public <T> class_7226<T> method_46762(class_5321<class_2378<T>> registry) {
			// A missing registry, like a missing entry below, throws NullPointerException here;
			// Minecraft throws IllegalStateException.
			return (class_7226<T>) Objects.requireNonNull(wrappers.get(registry), registry::toString);
		}
	}

	record class_7226<T>(Map<class_5321<T>, T> entries) {
		public class_6880.class_6883<T> method_46747(class_5321<T> key) {
			return new class_6880.class_6883<>(key, Objects.requireNonNull(entries.get(key), key::toString));
		}
	}
}
