/*
 * Registers the SULPHUR item when the class initializes, and registerItems adds it to the mod
 * group. addItemGroup registers an entries listener rather than adding the item directly.
 * itemGroup reads SulphurousGroupRegistry.SULPHOROUS at call time, so registerGroups must already
 * have run.
 */
package net.quadalia.sulphurous.common.registry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.quadalia.sulphurous.SulphurousMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SulphurousItemsRegistry {

    /**
     * Built and registered during class initialization, which registerItems triggers at the
     * latest.
     */
    public static final class_1792 SULPHUR = registerItem("sulphur",
            new class_1792(new FabricItemSettings()));



    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("sulphurous", name), item);
    }

    public static void itemGroup(){
        addItemGroup(SulphurousGroupRegistry.SULPHOROUS, SULPHUR);
    }

    private static void addItemGroup(class_1761 group, class_1792 item) {
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
    }

    public static void registerItems() {
        SulphurousMod.LOGGER.info("Registering Sulphuric Items for sulphurous");

        // Logging and the group listener happen here, after the SULPHUR field above already
        // exists.
        itemGroup();

    }

}
