// Stand-in for Minecraft's Registerable.
package net.minecraft;

import java.util.Map;

public record class_7891<T>(Map<class_5321<T>, T> entries, class_7225.class_7874 lookup) {
	public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
		// Duplicate keys overwrite here; Minecraft reports them as errors.
		entries.put(key, value);
		return new class_6880.class_6883<>(key, value);
	}

	public <S> class_7225.class_7226<S> method_46799(class_5321<class_2378<S>> registry) { return lookup.method_46762(registry); }
}
