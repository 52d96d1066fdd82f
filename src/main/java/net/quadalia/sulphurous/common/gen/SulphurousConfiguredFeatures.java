/*
 * Defines the one configured geode feature under the "sulphurous" namespace and hands it to data
 * generation. registerKey builds the key when the class loads.
 * SulphurousDataGenRegistry.buildRegistry passes bootstrap the registration context, and bootstrap
 * pairs the key with a feature and its configuration through the private register helper. The
 * blocks placed in the geode are read from SulphurousBlocksRegistry's static fields, so bootstrap
 * relies on that class initializing first.
 */
package net.quadalia.sulphurous.common.gen;

import java.util.List;

import net.quadalia.sulphurous.common.registry.SulphurousBlocksRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3481;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_5585;
import net.minecraft.class_5586;
import net.minecraft.class_5587;
import net.minecraft.class_5589;
import net.minecraft.class_6019;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class SulphurousConfiguredFeatures {

    /**
     * The key is built in the same registry reference (class_7924.field_41239) that
     * SulphurousDataGenRegistry gives bootstrap, so the two must stay matched.
     */
    public static final class_5321<class_2975<?, ?>> SULPHUROUS_GEODE_KEY = registerKey("sulphurous_geode");


    /**
     * Registers exactly one entry, the geode under SULPHUROUS_GEODE_KEY, and nothing else.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // The bud list holds a single state of SMALL_SULPHUR_BUD, so only that block is placed as
        // a bud; budding sulphur is used as the alternate inner layer with the 0.07 chance given
        // below.
        register(context, SULPHUROUS_GEODE_KEY, class_3031.field_27312, new class_5589(

                new class_5585(class_4651.method_38432(class_2246.field_10124), // filling
                        class_4651.method_38432(SulphurousBlocksRegistry.SULPHURIC_STONE) ,// inner layer
                        class_4651.method_38432(SulphurousBlocksRegistry.BUDDING_SULPHUR), // alternate inner layer
                        class_4651.method_38432(class_2246.field_29032), // middle layer
                        class_4651.method_38432(class_2246.field_9978), // outer layer
                        List.of(SulphurousBlocksRegistry.SMALL_SULPHUR_BUD.method_9564()), // bud blocks
                        class_3481.field_33757, // cannot replace
                        class_3481.field_33863), // invalid blocks
                new class_5587(1.7, 2.2, 3.5, 4.5), // geode layers
                new class_5586(1.0, 2.2, 2), // geode cracks
                 0.5, // potential placements chance
                 0.07, // alternate inner layer chance
                 true, // placements require alternate inner layer
                class_6019.method_35017(3, 8), // outer wall distance
                class_6019.method_35017(2, 6), // distribution points
                class_6019.method_35017(1, 2), // point offset
                 -18, // min gen offset
                 55, // max gen offset
                 0.075, // noise multiplier
                 1)); // invalid blocks threshold

    }

    /**
     * Every key uses the "sulphurous" namespace with the given name as its path, so
     * "sulphurous_geode" becomes sulphurous:sulphurous_geode.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("sulphurous", name));
    }

    /**
     * The generic bounds tie the configuration type FC to the feature F, so a configuration that
     * does not fit the feature fails to compile.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }

}
