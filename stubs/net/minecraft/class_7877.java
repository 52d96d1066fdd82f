// Stand-in for Minecraft's RegistryBuilder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7877 {
	public interface class_7882<T> {
		void run(class_7891<T> registerable);
	}

	private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

	public <T> class_7877 method_46777(class_5321<class_2378<T>> registry, class_7882<T> bootstrap) {
		bootstraps.put(registry, bootstrap);
		return this;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public class_7225.class_7874 build() {
		class_7225.class_7874 lookup = new class_7225.class_7874(new LinkedHashMap<>());
		// Lookups only see registries added earlier; Minecraft's builder allows references in any
		// order.
		bootstraps.forEach((registry, bootstrap) -> {
			lookup.wrappers().put(registry, new class_7225.class_7226<>(new LinkedHashMap<>()));
			((class_7882) bootstrap).run(new class_7891<>(lookup.wrappers().get(registry).entries(), lookup));
		});
		return lookup;
	}
}
