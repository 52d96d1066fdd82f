// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
	/**
	 * Values outside the property's allowed list are stored here; Minecraft throws.
	 */
	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		method_11654(property);
		Map<class_2769<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException(this + " has no property " + property);
		return (T) values.get(property);
	}

	public boolean method_27852(class_2248 other) { return block == other; }
	public boolean method_26215() { return block == class_2246.field_10124; }
	public class_3610 method_26227() { return block.method_9545(this); }
	public boolean method_26184(class_4538 world, class_2338 pos) { return block.method_9558(this, world, pos); }
	public class_2680 method_26186(class_2470 rotation) { return block.method_9598(this, rotation); }

	/**
	 * Ignores the direction and needs a fluid-free full cube, unlike Minecraft's per-face check.
	 */
	public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
		return !method_26215() && method_26227().method_15772() == class_3612.EMPTY && block.method_9530(this, world, pos, null).equals(class_265.FULL_CUBE);
	}

	@Override
	public String toString() { return class_7923.field_41175.getId(block) + (values.isEmpty() ? "" : values.toString()); }
}
