// Stand-in for Minecraft's Level: only what this mod and the stand-in game use. A Level that is
// not a ServerLevel stands for the client's view of the world.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public class Level implements LevelAccessor {
    private final RandomSource random;

    public Level(RandomSource random) {
        this.random = random;
    }

    @Override
    public RandomSource getRandom() {
        return random;
    }
}
