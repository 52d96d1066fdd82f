// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689 {
	public static class class_2690<O, S> {
		final Map<class_2769<?>, Object> values = new LinkedHashMap<>();

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			// Duplicates are silently merged here; Minecraft throws.
			for (class_2769<?> property : properties) values.put(property, property.values.get(0));
			return this;
		}
	}
}
