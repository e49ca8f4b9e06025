// Stand-in for Minecraft's LongArrayTag: only what this mod and the stand-in game use.
package net.minecraft.nbt;

public class LongArrayTag {
    private final long[] data;

    public LongArrayTag(long[] data) {
        this.data = data;
    }

    public long[] getAsLongArray() {
        return data;
    }
}
