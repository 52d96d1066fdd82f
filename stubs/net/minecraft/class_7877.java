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

    public class_7225.class_7874 build() {
        class_7225.class_7874 lookup = new class_7225.class_7874(new LinkedHashMap<>());
        bootstraps.forEach((registry, bootstrap) -> run(lookup, registry, bootstrap));
        return lookup;
    }

    private static <T> void run(class_7225.class_7874 lookup, class_5321<?> registry, class_7882<T> bootstrap) {
        Map<class_5321<T>, T> entries = new LinkedHashMap<>();
        lookup.wrappers().put(registry, new class_7225.class_7226<>(entries));
        bootstrap.run(new class_7891<>(entries, lookup));
    }
}
