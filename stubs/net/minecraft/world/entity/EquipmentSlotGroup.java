// Stand-in for Minecraft's EquipmentSlotGroup: only what this mod and the stand-in game use.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
    MAINHAND
}
