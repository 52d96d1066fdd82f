// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	public static FabricBlockSettings of(class_3614 material) {
		FabricBlockSettings settings = new FabricBlockSettings();
		settings.material = material;
		return settings;
	}

	public FabricBlockSettings ticksRandomly() { randomTicks = true; return this; }
	public FabricBlockSettings requiresTool() { toolRequired = true; return this; }
	public FabricBlockSettings dropsNothing() { dropsNothing = true; return this; }
	/**
	 * Stores one value; Minecraft's strength sets both hardness and blast resistance.
	 */
	public FabricBlockSettings strength(float strength) { this.strength = strength; return this; }
	public FabricBlockSettings luminance(int luminance) { this.luminance = luminance; return this; }
}
