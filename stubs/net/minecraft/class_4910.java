// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4910(FabricDataOutput output) {
	private class_2960 blockModel(class_2960 id, String parent, String textureKey) {
		class_2960 model = new class_2960(id.namespace(), "block/" + id.path());
		output.write("assets", "models/block", id, json("parent", parent, "textures", json(textureKey, model)));
		return model;
	}

	public void method_25650(class_2248 block) {
		class_2960 id = class_7923.field_41175.getId(block);
		class_2960 model = blockModel(id, "minecraft:block/cube_all", "all");
		output.write("assets", "blockstates", id, json("variants", json("", json("model", model))));
		output.write("assets", "models/item", id, json("parent", model));
	}

	public void method_32229(class_2248 block) {
		class_2960 id = class_7923.field_41175.getId(block);
		class_2960 model = blockModel(id, "minecraft:block/cross", "cross");
		Map<String, Object> variants = new LinkedHashMap<>();
		for (class_2350 facing : class_2350.values()) {
			int x = facing == class_2350.field_11033 ? 180 : facing == class_2350.field_11036 ? 0 : 90;
			// Writes x and y even when 0, which vanilla omits; up and down give indexOf -1, which
			// Math.max turns into y 0.
			variants.put("facing=" + facing, json("model", model, "x", x, "y", Math.max(0, 90 * class_2350.CLOCKWISE.indexOf(facing))));
		}
		output.write("assets", "blockstates", id, json("variants", variants));
		output.write("assets", "models/item", id, json("parent", "minecraft:item/generated", "textures", json("layer0", model)));
	}
}
