/*
 * Grows sulphur buds outward from itself. Each call to method_9514 may pick one neighbouring
 * position and either place a small bud there or move an existing bud up one stage, from small to
 * medium to cluster.
 */
package net.quadalia.sulphurous.common.block;

import net.quadalia.sulphurous.common.registry.SulphurousBlocksRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_5541;
import net.minecraft.class_5542;
import net.minecraft.class_5819;

public class BuddingSulphurBlock extends class_5541 {
    public static final int GROW_CHANCE = 10;
    private static final class_2350[] DIRECTIONS = class_2350.values();

    public BuddingSulphurBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    @Override
    public class_3619 method_9527(class_2680 state) {
        return class_3619.field_15971;
    }
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Growth continues only when the draw bounded by GROW_CHANCE comes out 0; with the value
        // 10 that is one outcome in ten.
        if (random.method_43048(GROW_CHANCE) != 0) {
            return;
        }
        class_2350 direction = DIRECTIONS[random.method_43048(DIRECTIONS.length)];
        class_2338 blockPos = pos.method_10093(direction);
        class_2680 blockState = world.method_8320(blockPos);
        class_2248 block = null;
        if (BuddingSulphurBlock.canGrowIn(blockState)) {
            block = SulphurousBlocksRegistry.SMALL_SULPHUR_BUD;
        } else if (blockState.method_27852(SulphurousBlocksRegistry.SMALL_SULPHUR_BUD) && blockState.method_11654(class_5542.field_27087) == direction) {
            block = SulphurousBlocksRegistry.MEDIUM_SULPHUR_BUD;
        } else if (blockState.method_27852(SulphurousBlocksRegistry.MEDIUM_SULPHUR_BUD) && blockState.method_11654(class_5542.field_27087) == direction) {
            block = SulphurousBlocksRegistry.SULPHUR_CLUSTER;
        }
        if (block != null) {
            // The new state faces the chosen direction and sets class_5542.field_27086 to whether
            // the replaced position held field_15910 fluid.
            class_2680 grownState = block.method_9564().method_11657(class_5542.field_27087, direction).method_11657(class_5542.field_27086, blockState.method_26227().method_15772() == class_3612.field_15910);
            world.method_8501(blockPos, grownState);
        }
    }

    /**
     * A position can take a new bud if method_26215 holds, or if it is class_2246.field_10382 with
     * fluid level 8; any other level fails.
     */
    public static boolean canGrowIn(class_2680 state) {
        return state.method_26215() || state.method_27852(class_2246.field_10382) && state.method_26227().method_15761() == 8;
    }
}
