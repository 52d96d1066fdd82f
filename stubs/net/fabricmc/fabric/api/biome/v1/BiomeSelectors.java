// Stand-in for Fabric API's BiomeSelectors; a biome's selection context is its dimension's id.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public final class BiomeSelectors {
	public static Predicate<class_2960> foundInOverworld() { return new class_2960("overworld")::equals; }
}
