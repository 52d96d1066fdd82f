/*
 * Adds the placed sulphurous geode, by its key from SulphurousWorldFeatures, to every biome the
 * Fabric selector counts as Overworld, at the generation stage given by
 * class_2893.class_2895.field_13172.
 */
package net.quadalia.sulphurous.common.gen.world;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.quadalia.sulphurous.common.gen.SulphurousWorldFeatures;
import net.minecraft.class_2893;

public class SulphurousGeodeGen {

    public static void generateGeode() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13172, SulphurousWorldFeatures.SULPHUROUS_GEODE_PLACED_KEY);
    }
}
