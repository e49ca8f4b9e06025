/*
 * Tests the server-side handling that drops an obsidian geode when obsidian or crying obsidian is
 * broken, and that remembers where such blocks were placed so those positions give nothing. Each
 * test builds a ServerLevel over a plain map of saved tags and a random source that records each
 * bound it is asked for and returns a fixed roll. Placing and breaking go through the NeoForge
 * event bus as EntityPlaceEvent and BlockDropsEvent, and the test reads back the event's drop
 * list. Marks saved by one level into the map are read by a new level built on the same map.
 */
package com.callarex.rearmrising.event;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.callarex.rearmrising.registry.ItemRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInGame;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockDropsEvent;
import net.neoforged.neoforge.event.level.BlockEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObsidianGeodeDropsTest {
    /**
     * Key under which the placed-position data is saved in the tag map; the tests read the map
     * directly under this name.
     */
    private static final String DATA_NAME = "rearmrising_placed_special_blocks";

    /**
     * The bounds that the levels' random sources were asked for.
     */
    private final List<Integer> bounds = new ArrayList<>();

    @BeforeAll
    static void startGame() {
        StandInGame.start(Dist.CLIENT);
    }

    private ServerLevel level(Map<String, CompoundTag> savedTags, int roll) {
        // Every nextInt call records its bound and returns roll, so the outcome is fixed: a roll
        // of 0 gives a geode from a natural block and a roll of 1 gives none.
        return new ServerLevel(new DimensionDataStorage(savedTags), bound -> {
            bounds.add(bound);
            return roll;
        });
    }

    private static void place(LevelAccessor level, Block block, BlockPos pos) {
        NeoForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, block.defaultBlockState()));
    }

    private static List<ItemEntity> breakBlock(ServerLevel level, Block block, BlockPos pos) {
        return NeoForge.EVENT_BUS.post(new BlockDropsEvent(level, pos, block.defaultBlockState(), new ArrayList<>())).getDrops();
    }

    @Test
    void naturalObsidianDropsAGeodeOnARollOfZeroAndPlacedObsidianNever() {
        ServerLevel level = level(new HashMap<>(), 0);
        List<ItemEntity> drops = breakBlock(level, Blocks.OBSIDIAN, new BlockPos(1, 64, -3));
        assertEquals(1, drops.size());
        assertSame(ItemRegistry.OBSIDIAN_GEODE.get(), drops.get(0).getItem().getItem());
        // The geode spawns at the block's centre, so (1, 64, -3) plus 0.5 on each axis gives (1.5,
        // 64.5, -2.5).
        assertEquals(List.of(1.5, 64.5, -2.5), List.of(drops.get(0).getX(), drops.get(0).getY(), drops.get(0).getZ()));
        assertEquals(1, breakBlock(level, Blocks.CRYING_OBSIDIAN, new BlockPos(0, 0, 0)).size());
        // Obsidian asked for nextInt(200) and crying obsidian for nextInt(100), in the order they
        // were broken.
        assertEquals(List.of(200, 100), bounds);

        BlockPos placed = new BlockPos(5, 70, 5);
        place(level, Blocks.OBSIDIAN, placed);
        // The placement mark suppresses the drop even though the roll is 0.
        assertTrue(breakBlock(level, Blocks.OBSIDIAN, placed).isEmpty());
        // The break cleared the mark, so obsidian there counts as natural again.
        assertEquals(1, breakBlock(level, Blocks.OBSIDIAN, placed).size());

        // A fresh level over empty storage has no mark at placed, so only the roll of 1 keeps the
        // geode from dropping.
        assertTrue(breakBlock(level(new HashMap<>(), 1), Blocks.OBSIDIAN, placed).isEmpty());
    }

    @Test
    void marksAreSavedAndComeBackWithANewStorage() {
        Map<String, CompoundTag> savedTags = new HashMap<>();
        ServerLevel level = level(savedTags, 0);
        // Negative x and y and a z of 3000 check that positions come back intact after being saved
        // as longs.
        BlockPos obsidian = new BlockPos(-120, -60, 3000);
        BlockPos cryingObsidian = new BlockPos(7, 200, -7);
        place(level, Blocks.OBSIDIAN, obsidian);
        place(level, Blocks.CRYING_OBSIDIAN, cryingObsidian);
        level.getDataStorage().save();
        // CompoundTag here holds only long arrays, so the positions are saved as a long array
        // under placed_positions.
        assertTrue(savedTags.get(DATA_NAME).contains("placed_positions"));

        ServerLevel reloaded = level(savedTags, 0);
        assertTrue(breakBlock(reloaded, Blocks.OBSIDIAN, obsidian).isEmpty());
        assertTrue(breakBlock(reloaded, Blocks.CRYING_OBSIDIAN, cryingObsidian).isEmpty());
        // This position is one block from the marked crying obsidian in z, so it is unmarked and
        // still drops on the roll of 0.
        assertEquals(1, breakBlock(reloaded, Blocks.OBSIDIAN, new BlockPos(7, 200, -6)).size());
    }

    @Test
    void untrackedBlocksAndUnchangedMarksLeaveTheDataClean() {
        Map<String, CompoundTag> savedTags = new HashMap<>();
        ServerLevel level = level(savedTags, 0);
        BlockPos pos = new BlockPos(1, 2, 3);
        Block stone = new Block();
        // A block that is neither obsidian nor crying obsidian is not marked when placed and is
        // not rolled for when broken.
        place(level, stone, pos);
        assertTrue(breakBlock(level, stone, pos).isEmpty());
        level.getDataStorage().save();
        assertTrue(savedTags.isEmpty());
        assertTrue(bounds.isEmpty());

        place(level, Blocks.OBSIDIAN, pos);
        level.getDataStorage().save();
        // After the first mark is saved, the map is cleared. Placing again at the already marked
        // position and breaking an unmarked one must not count as changes, so the next save writes
        // nothing.
        savedTags.clear();
        place(level, Blocks.OBSIDIAN, pos);
        breakBlock(level, Blocks.OBSIDIAN, new BlockPos(3, 2, 1));
        level.getDataStorage().save();
        assertTrue(savedTags.isEmpty());
    }

    @Test
    void clientPlacementsAreIgnoredAndASaveWithoutPositionsLoadsEmpty() {
        BlockPos pos = new BlockPos(4, 5, 6);
        // A placement on a plain Level, which has no data storage, must be ignored without
        // throwing.
        assertDoesNotThrow(() -> place(new Level(RandomSource.create(0)), Blocks.OBSIDIAN, pos));

        // Saved data with no placed_positions key reads as no marks, since getLongArray gives an
        // empty array for a missing key, so the obsidian drops.
        Map<String, CompoundTag> savedTags = new HashMap<>(Map.of(DATA_NAME, new CompoundTag()));
        assertEquals(1, breakBlock(level(savedTags, 0), Blocks.OBSIDIAN, pos).size());
    }
}
