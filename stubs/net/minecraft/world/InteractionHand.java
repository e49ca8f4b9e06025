// Stand-in for Minecraft's InteractionHand: only what this mod and the stand-in game use.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND,
    OFF_HAND
}
