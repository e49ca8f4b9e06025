// Stand-in for Minecraft's HolderLookup: only what this mod and the stand-in game use.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
