/*
 * Persists, per server level, the set of positions where tracked blocks were placed, so the drop
 * handler can tell them from generated blocks even after a restart. Each position is packed into
 * one long with BlockPos.asLong, kept in a hash set and written out as a single long array tag.
 * The mutators call setDirty only when the set actually changes, so the level rewrites this data
 * only then.
 */
package com.callarex.rearmrising.event;

import it.unimi.dsi.fastutil.longs.LongOpenHashSet;
import it.unimi.dsi.fastutil.longs.LongSet;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.LongArrayTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.saveddata.SavedData;

public final class PlacedSpecialBlocksData extends SavedData {
    private static final String DATA_NAME = "rearmrising_placed_special_blocks";
    private static final String POSITIONS_TAG = "placed_positions";

    private final LongSet placedPositions = new LongOpenHashSet();

    /**
     * Returns the single instance for this level, loading it from the saved file named by
     * DATA_NAME, or creating an empty one on first use.
     */
    public static PlacedSpecialBlocksData get(ServerLevel level) {
        return level.getDataStorage().computeIfAbsent(
                new SavedData.Factory<>(PlacedSpecialBlocksData::new, PlacedSpecialBlocksData::load),
                DATA_NAME
        );
    }

    public static PlacedSpecialBlocksData load(CompoundTag tag, HolderLookup.Provider registries) {
        PlacedSpecialBlocksData data = new PlacedSpecialBlocksData();
        // A missing tag, as in a new save, leaves the set empty rather than failing.
        if (tag.contains(POSITIONS_TAG)) {
            for (long position : tag.getLongArray(POSITIONS_TAG)) {
                data.placedPositions.add(position);
            }
        }
        return data;
    }

    @Override
    public CompoundTag save(CompoundTag tag, HolderLookup.Provider registries) {
        tag.put(POSITIONS_TAG, new LongArrayTag(placedPositions.toLongArray()));
        return tag;
    }

    public void markPlaced(BlockPos pos) {
        // Set.add returns false for a position already recorded, so marking it twice does not
        // dirty the data.
        if (placedPositions.add(pos.asLong())) {
            setDirty();
        }
    }

    public boolean isMarkedPlaced(BlockPos pos) {
        return placedPositions.contains(pos.asLong());
    }

    public void remove(BlockPos pos) {
        if (placedPositions.remove(pos.asLong())) {
            setDirty();
        }
    }
}
