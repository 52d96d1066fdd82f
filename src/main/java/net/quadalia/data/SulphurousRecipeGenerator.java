/*
 * Writes the mod's two shaped crafting recipes during data generation. Each fluent chain sets a
 * 3x3 grid pattern, binds symbols to items, adds an unlock criterion on holding SULPHUR, and
 * exports under an id derived from its output item, so two recipes with the same output would
 * clash.
 */
package net.quadalia.data;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.quadalia.sulphurous.common.registry.SulphurousBlocksRegistry;
import net.quadalia.sulphurous.common.registry.SulphurousItemsRegistry;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class SulphurousRecipeGenerator extends FabricRecipeProvider {

    public SulphurousRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // S fills the four corners and the centre and N the four edges, so one craft uses 5
        // SULPHUR and 4 class_1802.field_8858.
        class_2447.method_10437(class_7800.field_40636, class_1802.field_8626)
                .method_10439("SNS")
                .method_10439("NSN")
                .method_10439("SNS")
                .method_10434('S', SulphurousItemsRegistry.SULPHUR)
                .method_10434('N', class_1802.field_8858)
                .method_10429(method_32807(SulphurousItemsRegistry.SULPHUR), method_10426(SulphurousItemsRegistry.SULPHUR))
                .method_17972(exporter, new class_2960(method_36450(class_1802.field_8626)));


        // Eight class_1802.field_20391 surround one SULPHUR and the call asks for a count of 8, so
        // each craft turns 9 inputs into 8 SULPHURIC_STONE.
        class_2447.method_10436(class_7800.field_40634, SulphurousBlocksRegistry.SULPHURIC_STONE, 8)
                .method_10439("SSS")
                .method_10439("SOS")
                .method_10439("SSS")
                .method_10434('S', class_1802.field_20391)
                .method_10434('O', SulphurousItemsRegistry.SULPHUR)
                .method_10429(method_32807(SulphurousItemsRegistry.SULPHUR), method_10426(SulphurousItemsRegistry.SULPHUR))
                .method_17972(exporter, new class_2960(method_36450(SulphurousBlocksRegistry.SULPHURIC_STONE)));

    }
}
