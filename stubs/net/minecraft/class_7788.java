// Stand-in for Minecraft's BlockLootTableGenerator.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.*;

public abstract class class_7788 {
	private static final List<?> SILK_TOUCH = List.of(json("condition", "minecraft:match_tool", "enchantment", "minecraft:silk_touch"));
	protected final Map<class_2248, Map<String, Object>> tables = new LinkedHashMap<>();

	public abstract void method_10379();
	/**
	 * No survives_explosion condition is added, unlike Minecraft's default drop table.
	 */
	public void method_46025(class_2248 block) { method_45988(block, table(drop(block))); }
	public void method_46007(class_2248 block, class_1935 drop) { method_45988(block, table(drop(drop, "conditions", SILK_TOUCH))); }
	public void method_45988(class_2248 block, Map<String, Object> table) { tables.put(block, table); }

	public Map<String, Object> method_45981(class_2248 block, class_1792 item) {
		// Lacks Minecraft's ore_drops formula and explosion decay on the fortune entry.
		List<?> fortune = List.of(json("function", "minecraft:apply_bonus", "enchantment", "minecraft:fortune"));
		return table(json("type", "minecraft:alternatives", "children", List.of(drop(block, "conditions", SILK_TOUCH), drop(item, "functions", fortune))));
	}

	private static Map<String, Object> drop(class_1935 item, Object... extra) {
		Map<String, Object> entry = json("type", "minecraft:item", "name", class_7923.itemId(item));
		entry.putAll(json(extra));
		return entry;
	}

	private static Map<String, Object> table(Map<String, Object> entry) {
		return json("type", "minecraft:block", "pools", List.of(json("rolls", 1, "entries", List.of(entry))));
	}
}
