/*
 * Gives broken obsidian and crying obsidian a small chance to drop an extra obsidian geode item,
 * but only for blocks that were not placed by an entity. The placement handler records each placed
 * obsidian position in the per-level PlacedSpecialBlocksData store. The drops handler reads and
 * clears that record before rolling the chance. That saved set is the only state the two handlers
 * share.
 */
package com.callarex.rearmrising.event;

import com.callarex.rearmrising.ReArmRising;
import com.callarex.rearmrising.registry.ItemRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockDropsEvent;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber(modid = ReArmRising.MODID)
public final class ObsidianGeodeDrops {
    /**
     * Odds are one in this many: nextInt(200) returns 0 for one of 200 values, so plain obsidian
     * yields a geode 0.5% of the time and crying obsidian, at 100, yields one 1% of the time.
     */
    private static final int OBSIDIAN_CHANCE = 200;
    private static final int CRYING_OBSIDIAN_CHANCE = 100;

    private ObsidianGeodeDrops() {}

    @SubscribeEvent
    public static void onBlockPlaced(BlockEvent.EntityPlaceEvent event) {
        BlockState placedBlock = event.getPlacedBlock();
        if (!isTrackedBlock(placedBlock)) {
            return;
        }

        // The saved data exists only on the server, so a placement seen on a client-side level is
        // ignored.
        ServerLevel level = getServerLevel(event.getLevel());
        if (level == null) {
            return;
        }

        PlacedSpecialBlocksData.get(level).markPlaced(event.getPos());
    }

    @SubscribeEvent
    public static void onBlockDrops(BlockDropsEvent event) {
        BlockState state = event.getState();
        if (!isTrackedBlock(state)) {
            return;
        }

        PlacedSpecialBlocksData data = PlacedSpecialBlocksData.get(event.getLevel());
        boolean wasPlaced = data.isMarkedPlaced(event.getPos());
        // The mark is cleared before the early return, so a broken position never stays recorded;
        // otherwise a block generated at that spot later would be treated as placed and never drop
        // a geode.
        data.remove(event.getPos());

        // Blocks placed by an entity never yield a geode
        if (wasPlaced) {
            return;
        }

        int chance = state.is(Blocks.CRYING_OBSIDIAN) ? CRYING_OBSIDIAN_CHANCE : OBSIDIAN_CHANCE;
        if (event.getLevel().getRandom().nextInt(chance) != 0) {
            return;
        }

        ItemStack geode = ItemRegistry.OBSIDIAN_GEODE.get().getDefaultInstance();
        BlockPos pos = event.getPos();
        // The geode spawns at the block's centre, offset 0.5 on each axis, and is added alongside
        // the block's normal drops.
        event.getDrops().add(new ItemEntity(event.getLevel(), pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, geode));
    }

    private static boolean isTrackedBlock(BlockState state) {
        return state.is(Blocks.OBSIDIAN) || state.is(Blocks.CRYING_OBSIDIAN);
    }

    private static ServerLevel getServerLevel(LevelAccessor level) {
        return level instanceof ServerLevel serverLevel ? serverLevel : null;
    }
}
