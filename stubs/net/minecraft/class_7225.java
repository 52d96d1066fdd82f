// Stand-in for Minecraft's RegistryWrapper.
package net.minecraft;

import java.util.Map;

public interface class_7225 {
    record class_7874(Map<class_5321<?>, class_7226<?>> wrappers) {
        @SuppressWarnings("unchecked")
        public <T> class_7226<T> method_46762(class_5321<class_2378<T>> registry) {
            if (!wrappers.containsKey(registry)) throw new IllegalStateException("Missing registry " + registry.id());
            return (class_7226<T>) wrappers.get(registry);
        }
    }

    record class_7226<T>(Map<class_5321<T>, T> entries) implements class_7871<T> {
        public class_6880.class_6883<T> method_46747(class_5321<T> key) {
            if (!entries.containsKey(key)) throw new IllegalStateException("Missing key " + key.id());
            return new class_6880.class_6883<>(key, entries.get(key));
        }
    }
}
