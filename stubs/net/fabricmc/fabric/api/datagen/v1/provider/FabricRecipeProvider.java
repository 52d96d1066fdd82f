// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_2960;

public abstract class FabricRecipeProvider extends class_2446 implements Runnable {
	private final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }

	public void run() {
		method_10419(recipe -> {
			class_2960 id = new class_2960(output.modId(), recipe.id().path());
			output.write("data", "recipes", id, recipe.recipe());
			// Omits the category folder that vanilla puts in recipe advancement paths.
			output.write("data", "advancements/recipes", id, json("criteria", recipe.criteria(), "rewards", json("recipes", List.of(id))));
		});
	}
}
