// Stand-in for Minecraft's Blocks: only what this mod and the stand-in game use.
package net.minecraft.world.level.block;

public final class Blocks {
    public static final Block OBSIDIAN = new Block();
    public static final Block CRYING_OBSIDIAN = new Block();

    private Blocks() {}
}
