// Stand-in for NeoForge's BlockDropsEvent: only what this mod and the stand-in game use.
package net.neoforged.neoforge.event.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike NeoForge's, this event cannot be cancelled to stop the drops.
 */
public class BlockDropsEvent extends BlockEvent {
    private final List<ItemEntity> drops;

    public BlockDropsEvent(ServerLevel level, BlockPos pos, BlockState state, List<ItemEntity> drops) {
        super(level, pos, state);
        this.drops = drops;
    }

    @Override
    public ServerLevel getLevel() {
        return (ServerLevel) super.getLevel();
    }

    public List<ItemEntity> getDrops() {
        return drops;
    }
}
