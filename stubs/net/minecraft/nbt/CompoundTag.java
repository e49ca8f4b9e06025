// Stand-in for Minecraft's CompoundTag: only what this mod and the stand-in game use.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, LongArrayTag> tags = new HashMap<>();

    public void put(String key, LongArrayTag tag) {
        tags.put(key, tag);
    }

    public boolean contains(String key) {
        return tags.containsKey(key);
    }

    public long[] getLongArray(String key) {
        LongArrayTag tag = tags.get(key);
        return tag == null ? new long[0] : tag.getAsLongArray();
    }
}
