// Stand-in for Minecraft's ChatFormatting: only what this mod and the stand-in game use.
package net.minecraft;

public enum ChatFormatting {
    GRAY,
    ITALIC
}
