/*
 * Declares the block drops that the Fabric data generator writes for this mod, one entry per
 * listed block, all from a single override the provider invokes.
 */
package net.quadalia.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.quadalia.sulphurous.common.registry.SulphurousBlocksRegistry;
import net.quadalia.sulphurous.common.registry.SulphurousItemsRegistry;

public class SulphuriousLootTableGenerator extends FabricBlockLootTableProvider {

    public SulphuriousLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(SulphurousBlocksRegistry.SULPHURIC_STONE);
        // Both bud sizes pass their own block again as the second argument, so each entry names
        // the bud itself as that argument.
        method_46007(SulphurousBlocksRegistry.SMALL_SULPHUR_BUD, SulphurousBlocksRegistry.SMALL_SULPHUR_BUD);
        method_46007(SulphurousBlocksRegistry.MEDIUM_SULPHUR_BUD, SulphurousBlocksRegistry.MEDIUM_SULPHUR_BUD);
        // The cluster's table is built separately by method_45981 from the cluster and the SULPHUR
        // item, then handed to method_45988 for registration.
        method_45988(SulphurousBlocksRegistry.SULPHUR_CLUSTER, method_45981(SulphurousBlocksRegistry.SULPHUR_CLUSTER, SulphurousItemsRegistry.SULPHUR));
    }
}
