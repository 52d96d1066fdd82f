// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4915(FabricDataOutput output) {
	public void method_25733(class_1792 item, class_4942 model) {
		class_2960 id = class_7923.field_41178.getId(item);
		class_2960 texture = new class_2960(id.namespace(), "item/" + id.path());
		output.write("assets", "models/item", id, json("parent", model.parent(), "textures", json(model.textureKey(), texture)));
	}
}
