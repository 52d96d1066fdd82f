// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.*;

/**
 * Only lists additions; Fabric API applies them to biomes.
 */
public final class BiomeModifications {
	public record Addition(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {}

	public static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		ADDITIONS.add(new Addition(selector, step, feature));
	}
}
