// Stand-in for Minecraft's RecipeProvider.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public abstract class class_2446 {
	public abstract void method_10419(Consumer<class_2444> exporter);

	public static String method_32807(class_1935 item) { return "has_" + method_36450(item); }

	/**
	 * Returns a plain JSON map, unlike Minecraft's criterion conditions object.
	 */
	public static Map<String, Object> method_10426(class_1935 item) {
		return json("trigger", "minecraft:inventory_changed", "conditions", json("items", List.of(json("items", List.of(class_7923.itemId(item))))));
	}

	public static String method_36450(class_1935 item) { return class_7923.itemId(item).path(); }
}
