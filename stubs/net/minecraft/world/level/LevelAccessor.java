// Stand-in for Minecraft's LevelAccessor: only what this mod and the stand-in game use.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor {
    RandomSource getRandom();
}
