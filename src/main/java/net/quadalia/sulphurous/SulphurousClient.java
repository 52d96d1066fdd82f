/*
 * On the client only, assigns the three sulphur growth stages to the render layer returned by
 * class_1921.method_23581(); the other mod blocks keep their default layer.
 */
package net.quadalia.sulphurous;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.quadalia.sulphurous.common.registry.SulphurousBlocksRegistry;
import net.minecraft.class_1921;

public class SulphurousClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(SulphurousBlocksRegistry.SMALL_SULPHUR_BUD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SulphurousBlocksRegistry.MEDIUM_SULPHUR_BUD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SulphurousBlocksRegistry.SULPHUR_CLUSTER, class_1921.method_23581());
    }
}
