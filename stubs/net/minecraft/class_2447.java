// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.*;
import java.util.function.Consumer;

public class class_2447 {
	private final List<String> pattern = new ArrayList<>();
	private final Map<String, Object> key = new LinkedHashMap<>(), criteria = new LinkedHashMap<>(), recipe;

	private class_2447(class_7800 category, class_1935 output, int count) {
		recipe = json("type", "minecraft:crafting_shaped", "category", category.id, "pattern", pattern, "key", key,
				"result", json("item", class_7923.itemId(output), "count", count));
	}

	public static class_2447 method_10437(class_7800 category, class_1935 output) { return new class_2447(category, output, 1); }
	public static class_2447 method_10436(class_7800 category, class_1935 output, int count) { return new class_2447(category, output, count); }
	/**
	 * Rows of unequal width are accepted here; Minecraft throws.
	 */
	public class_2447 method_10439(String row) { pattern.add(row); return this; }
	/**
	 * A repeated letter overwrites its earlier item here; Minecraft throws.
	 */
	public class_2447 method_10434(Character letter, class_1935 item) { key.put(letter.toString(), json("item", class_7923.itemId(item))); return this; }
	public class_2447 method_10429(String name, Map<String, Object> conditions) { criteria.put(name, conditions); return this; }

	public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
		Set<String> letters = new HashSet<>();
		pattern.forEach(row -> letters.addAll(List.of(row.split(""))));
		letters.remove(" ");
		if (!letters.equals(key.keySet()) || criteria.isEmpty()) throw new IllegalStateException("Recipe " + id + " has keys " + key.keySet() + " for letters " + letters + " and criteria " + criteria.keySet());
		exporter.accept(new class_2444(id, recipe, criteria));
	}
}
