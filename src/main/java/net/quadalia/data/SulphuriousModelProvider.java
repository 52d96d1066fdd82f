/*
 * Generates block-state and item model files during data generation. The two full blocks go
 * through method_25650, the three growth stages through method_32229, and the SULPHUR item gets
 * its model from the class_4943.field_22938 template.
 */
package net.quadalia.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.quadalia.sulphurous.common.registry.SulphurousBlocksRegistry;
import net.quadalia.sulphurous.common.registry.SulphurousItemsRegistry;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class SulphuriousModelProvider extends FabricModelProvider {

    public SulphuriousModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25650(SulphurousBlocksRegistry.BUDDING_SULPHUR);
        blockStateModelGenerator.method_25650(SulphurousBlocksRegistry.SULPHURIC_STONE);
        // All three growth stages use method_32229 rather than method_25650, so their models are
        // produced the same way as each other and differently from the two full blocks.
        blockStateModelGenerator.method_32229(SulphurousBlocksRegistry.SMALL_SULPHUR_BUD);
        blockStateModelGenerator.method_32229(SulphurousBlocksRegistry.MEDIUM_SULPHUR_BUD);
        blockStateModelGenerator.method_32229(SulphurousBlocksRegistry.SULPHUR_CLUSTER);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(SulphurousItemsRegistry.SULPHUR, class_4943.field_22938);
    }
}
