// Stand-in for Minecraft's ItemAttributeModifiers: only what this mod and the stand-in game use.
// The builder is the object itself.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public record ItemAttributeModifiers(List<Entry> modifiers) {
    public static ItemAttributeModifiers builder() {
        return new ItemAttributeModifiers(new ArrayList<>());
    }

    public ItemAttributeModifiers add(Attributes attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
        modifiers.add(new Entry(attribute, modifier, slot));
        return this;
    }

    public ItemAttributeModifiers build() {
        return new ItemAttributeModifiers(List.copyOf(modifiers));
    }

    public record Entry(Attributes attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
    }
}
