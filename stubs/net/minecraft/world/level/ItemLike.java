// Stand-in for Minecraft's ItemLike: only what this mod and the stand-in game use.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
