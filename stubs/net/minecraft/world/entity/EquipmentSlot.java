// Stand-in for Minecraft's EquipmentSlot: only what this mod and the stand-in game use.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND,
    OFFHAND
}
