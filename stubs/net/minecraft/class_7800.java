// Stand-in for Minecraft's RecipeCategory.
package net.minecraft;

public enum class_7800 {
	field_40634("building_blocks"), field_40636("redstone");

	final String id;

	class_7800(String id) { this.id = id; }
}
