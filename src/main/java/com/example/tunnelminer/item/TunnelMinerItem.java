/*
 * Item that, when used on a block, carves a straight tunnel on the server in the player's
 * horizontal facing, leaving ores and bedrock in place. useOn clears the box first. sealFluids
 * then turns water or lava in the one-block shell around the box into cobblestone. placeTorches
 * then lights the floor, and the item finally loses one durability point. The client makes no
 * world changes and only reports success.
 */
package com.example.tunnelminer.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.Tags;

public class TunnelMinerItem extends Item {
    /**
     * The box spans w = -5..5 (11 columns, since 11 / 2 is 5), h = -1..7 (9 rows) and l = 0..49,
     * all relative to the clicked block.
     */
    private static final int WIDTH = 11;
    private static final int HEIGHT = 8;
    private static final int LENGTH = 50;

    public TunnelMinerItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        if (!level.isClientSide) {
            BlockPos start = context.getClickedPos();
            // The clockwise turn of this facing gives the sideways axis, with positive w to the
            // player's right.
            Direction direction = context.getHorizontalDirection();
            for (int l = 0; l < LENGTH; l++) {
                for (int w = -WIDTH / 2; w <= WIDTH / 2; w++) {
                    for (int h = -1; h < HEIGHT; h++) {
                        BlockPos pos = start.relative(direction, l)
                                .relative(direction.getClockWise(), w)
                                .above(h);
                        BlockState state = level.getBlockState(pos);
                        // Ores are skipped so they stay in the tunnel walls. Fluids are set
                        // straight to air, and other solid blocks except bedrock are broken
                        // without drops.
                        if (!isOre(state)) {
                            if (state.is(Blocks.WATER) || state.is(Blocks.LAVA)) {
                                level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
                            } else if (!state.isAir() && !state.is(Blocks.BEDROCK)) {
                                level.destroyBlock(pos, false);
                            }
                        }
                    }
                }
            }
            // Both steps run after the whole box is cleared, so they act on the carved space.
            sealFluids(level, start, direction);
            placeTorches(level, start, direction);

            // Damage applies only when a player used the item, to the slot of the hand that held
            // it.
            if (context.getPlayer() != null) {
                context.getItemInHand().hurtAndBreak(1, context.getPlayer(),
                        context.getHand() == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
            }
        }
        return level.isClientSide ? InteractionResult.SUCCESS : InteractionResult.SUCCESS_SERVER;
    }

    private boolean isOre(BlockState state) {
        return state.is(Tags.Blocks.ORES);
    }

    private void sealFluids(Level level, BlockPos start, Direction direction) {
        for (int l = 0; l < LENGTH; l++) {
            // Sides
            for (int h = -1; h < HEIGHT; h++) {
                // The walls sit at offsets -6 and 6, one block outside the outermost cleared
                // columns.
                for (int side : new int[]{-1, 1}) {
                    BlockPos sidePos = start.relative(direction, l)
                            .relative(direction.getClockWise(), side * (WIDTH / 2 + 1))
                            .above(h);
                    replaceFluidWithCobblestone(level, sidePos);
                }
            }
            // Floor
            for (int w = -WIDTH / 2; w <= WIDTH / 2; w++) {
                // Floor row -2 lies one below the lowest cleared row (-1).
                BlockPos floorPos = start.relative(direction, l)
                        .relative(direction.getClockWise(), w)
                        .above(-2);
                replaceFluidWithCobblestone(level, floorPos);
            }
            // Ceiling
            for (int w = -WIDTH / 2; w <= WIDTH / 2; w++) {
                // Ceiling row 8 lies one above the top cleared row (7).
                BlockPos ceilingPos = start.relative(direction, l)
                        .relative(direction.getClockWise(), w)
                        .above(HEIGHT);
                replaceFluidWithCobblestone(level, ceilingPos);
            }
        }
        // Far end
        for (int w = -WIDTH / 2; w <= WIDTH / 2; w++) {
            for (int h = -1; h < HEIGHT; h++) {
                replaceFluidWithCobblestone(level, start.relative(direction, LENGTH)
                        .relative(direction.getClockWise(), w).above(h));
            }
        }
    }

    private void replaceFluidWithCobblestone(Level level, BlockPos pos) {
        BlockState state = level.getBlockState(pos);
        if (state.is(Blocks.WATER) || state.is(Blocks.LAVA)) {
            level.setBlock(pos, Blocks.COBBLESTONE.defaultBlockState(), 3);
        }
    }

    private void placeTorches(Level level, BlockPos start, Direction direction) {
        // Torches go on the centre line at l = 8, 16, 24, 32, 40 and 48, on row -1, standing on
        // row -2.
        for (int l = 8; l < LENGTH; l += 8) {
            BlockPos torchPos = start.relative(direction, l).above(-1);
            BlockPos floorPos = torchPos.below();
            BlockState torchState = level.getBlockState(torchPos);
            BlockState floorState = level.getBlockState(floorPos);

            // A spot that is not air, such as a leftover ore, or that has no sturdy floor below it
            // gets no torch.
            if (torchState.isAir() && floorState.isFaceSturdy(level, floorPos, Direction.UP)) {
                level.setBlock(torchPos, Blocks.TORCH.defaultBlockState(), 3);
            }
        }
    }
}
