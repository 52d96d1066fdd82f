package net.quadalia.sulphurous.common.gen;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class SulphurousWorldFeatures {

    /**
     * Id is sulphurous:sulphurous_geode_placed. Making it touches no block or item.
     */
    public static final class_5321<class_6796> SULPHUROUS_GEODE_PLACED_KEY = registerKey("sulphurous_geode_placed");


    /**
     * Called by the data generator's registry builder after the configured features, in which it
     * looks up the geode.
     */
    public static void bootstrap(class_7891<class_6796> context) {
        register(context, SULPHUROUS_GEODE_PLACED_KEY,
                context.method_46799(class_7924.field_41239).method_46747(SulphurousConfiguredFeatures.SULPHUROUS_GEODE_KEY),
                List.of(class_6799.method_39659(24), // rarity
                        class_5450.method_39639(), // square spread
                        class_6795.method_39634(class_5843.method_33846(6), class_5843.method_33841(30)), // height range
                        class_6792.method_39614())); // biome filter
    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("sulphurous", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(configuration, modifiers));
    }

}
