/*
 * Creates the mod's blocks as static fields, so they are built and registered when the class first
 * initializes. registerBlocks only logs, but calling it triggers that initialization. Each field
 * goes through registerBlock, which first registers a block item and adds it to the given group,
 * then registers the block under the same name. Every field reads
 * SulphurousGroupRegistry.SULPHOROUS during initialization, and that field is assigned only in
 * registerGroups, so it holds the group only if registerGroups has already run.
 */
package net.quadalia.sulphurous.common.registry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.quadalia.sulphurous.SulphurousMod;
import net.quadalia.sulphurous.common.block.BuddingSulphurBlock;
import net.quadalia.sulphurous.common.block.SulphurClusterBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_7923;

public class SulphurousBlocksRegistry {

    /**
     * Set to tick randomly and to drop nothing when broken, unlike the other blocks here.
     */
    public static final class_2248 BUDDING_SULPHUR = registerBlock("budding_sulphur",
        new BuddingSulphurBlock( FabricBlockSettings.of(class_3614.field_15914).ticksRandomly().requiresTool()
            .dropsNothing().strength(1.0f)), SulphurousGroupRegistry.SULPHOROUS);

    public static final class_2248 SULPHURIC_STONE = registerBlock("sulphuric_stone",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.0F).requiresTool()), SulphurousGroupRegistry.SULPHOROUS);

    /**
     * The three SulphurClusterBlock fields differ only in the first constructor argument (3, 4 and
     * 5, with the second always 3), and in that only SULPHUR_CLUSTER sets luminance 6.
     */
    public static final class_2248 SMALL_SULPHUR_BUD = registerBlock("small_sulphur_bud",
            new SulphurClusterBlock(3,3, FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(1.0F)), SulphurousGroupRegistry.SULPHOROUS);

    public static final class_2248 MEDIUM_SULPHUR_BUD = registerBlock("medium_sulphur_bud",
            new SulphurClusterBlock(4,3, FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(1.0F)), SulphurousGroupRegistry.SULPHOROUS);

    public static final class_2248 SULPHUR_CLUSTER = registerBlock("sulphur_cluster",
            new SulphurClusterBlock(5, 3, FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(1.0F).luminance(6)), SulphurousGroupRegistry.SULPHOROUS);


    //registry helpers

    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group) {
        // The item and the block share the identifier sulphurous:<name>; for example,
        // "sulphur_cluster" gives sulphurous:sulphur_cluster for both.
        registerBlockItem(name, block, group);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("sulphurous", name), block);

    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group) {
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960("sulphurous", name),
                new class_1747(block, new FabricItemSettings()));
        // This registers a listener that adds the item whenever the group's entries event fires,
        // rather than adding it immediately.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));

        return item;
    }

    /**
     * Called only to force this class's static initialization, which performs the actual
     * registration.
     */
    public static void registerBlocks() {
        SulphurousMod.LOGGER.info("Registering Sulphuric Blocks for sulphurous");
    }

}
