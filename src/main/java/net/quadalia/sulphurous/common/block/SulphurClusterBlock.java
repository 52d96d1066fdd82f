/*
 * Implements a directional block whose FACING picks one of six hit boxes precomputed in the
 * constructor. The block must stay attached to the block behind it, and WATERLOGGED tracks fluid.
 * Placement sets both properties from the context, and a neighbour update removes the block once
 * its support fails. Rotating or mirroring turns only FACING, so the shapes never need rebuilding.
 */
package net.quadalia.sulphurous.common.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5541;

import org.jetbrains.annotations.Nullable;

public class SulphurClusterBlock extends class_5541 implements class_3737 {

    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 FACING = class_2741.field_12525;
    /**
     * There are six boxes, one per direction, built once and shared by every state of this block.
     */
    protected final class_265 northShape;
    protected final class_265 southShape;
    protected final class_265 eastShape;
    protected final class_265 westShape;
    protected final class_265 upShape;
    protected final class_265 downShape;

    /**
     * Coordinates run from 0 to 16. Each box reaches height along FACING from the attached face
     * and is inset by xzOffset on the other axes. For example, height 7 and xzOffset 3 give
     * upShape from (3,0,3) to (13,7,13) and downShape from (3,9,3) to (13,16,13).
     */
    public SulphurClusterBlock(int height, int xzOffset, class_4970.class_2251 settings) {
        super(settings);
        // The default state is dry and faces field_11036, which the shape switch handles in its
        // default branch with upShape.
        this.method_9590(this.method_9564().method_11657(WATERLOGGED, false).method_11657(FACING, class_2350.field_11036));
        this.upShape = class_2248.method_9541(xzOffset, 0.0, xzOffset, 16 - xzOffset, height, 16 - xzOffset);
        this.downShape = class_2248.method_9541(xzOffset, 16 - height, xzOffset, 16 - xzOffset, 16.0, 16 - xzOffset);
        this.northShape = class_2248.method_9541(xzOffset, xzOffset, 16 - height, 16 - xzOffset, 16 - xzOffset, 16.0);
        this.southShape = class_2248.method_9541(xzOffset, xzOffset, 0.0, 16 - xzOffset, 16 - xzOffset, height);
        this.eastShape = class_2248.method_9541(0.0, xzOffset, xzOffset, height, 16 - xzOffset, 16 - xzOffset);
        this.westShape = class_2248.method_9541(16 - height, xzOffset, xzOffset, 16.0, 16 - xzOffset, 16 - xzOffset);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        switch (direction) {
            case field_11043: {
                return this.northShape;
            }
            case field_11035: {
                return this.southShape;
            }
            case field_11034: {
                return this.eastShape;
            }
            case field_11039: {
                return this.westShape;
            }
            case field_11033: {
                return this.downShape;
            }
            default: {
                return this.upShape;
            }
        }
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 direction = state.method_11654(FACING);
        // The support is the block opposite FACING, asked through method_26206 about its side that
        // faces this block.
        class_2338 blockPos = pos.method_10093(direction.method_10153());
        return world.method_8320(blockPos).method_26206(world, blockPos, direction);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // A waterlogged block schedules field_15910 at its own position with the delay that
            // fluid reports, since any neighbour change can disturb the fluid.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // Only a change on the supporting side is checked. If method_26184 then fails, the block
        // becomes the default state of class_2246.field_10124; changes from other directions go to
        // the parent.
        if (direction == state.method_11654(FACING).method_10153() && !state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        // WATERLOGGED is true only if the target position already holds field_15910, and FACING is
        // taken from ctx.method_8038().
        return this.method_9564().method_11657(WATERLOGGED, world.method_8316(blockPos).method_15772() == class_3612.field_15910).method_11657(FACING, ctx.method_8038());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is turned into a rotation based on the current FACING, and that rotation is
        // applied to the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Waterlogged states report the field_15910 state from method_15729(false); dry states
        // defer to the parent.
        if (state.method_11654(WATERLOGGED)) {
            return class_3612.field_15910.method_15729(false);
        }
        return super.method_9545(state);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be listed here before the constructor's default state can set them.
        builder.method_11667(WATERLOGGED, FACING);
    }

    @Override
    public class_3619 method_9527(class_2680 state) {
        return class_3619.field_15971;
    }

}
