/*
 * Builds the mod's single item group, titled "Sulphorous" with a SULPHUR icon. SULPHOROUS is null
 * until registerGroups runs, and both the block and item registries read it, so registerGroups
 * must run before them.
 */
package net.quadalia.sulphurous.common.registry;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class SulphurousGroupRegistry {

public static class_1761 SULPHOROUS;

    public static void registerGroups() {

        SULPHOROUS  = FabricItemGroup.builder(
                        new class_2960("sulphurous", "sulphorous"))
                .method_47321(class_2561.method_43470("Sulphorous"))
                .method_47320(() -> new class_1799(SulphurousItemsRegistry.SULPHUR)).method_47324();
    }

}
