// Stand-in for Minecraft's AttributeInstance: only what this mod and the stand-in game use.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
    private final Attributes attribute;
    private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();

    public AttributeInstance(Attributes attribute) {
        this.attribute = attribute;
    }

    public boolean hasModifier(ResourceLocation id) {
        return modifiers.containsKey(id);
    }

    public void addTransientModifier(AttributeModifier modifier) {
        if (modifiers.putIfAbsent(modifier.id(), modifier) != null) {
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        }
    }

    public void removeModifier(ResourceLocation id) {
        modifiers.remove(id);
    }

    /**
     * Adds every amount whatever its operation, floored at zero; Minecraft applies each operation
     * in turn and clamps to the attribute's range.
     */
    public double getValue() {
        double value = attribute.base();
        for (AttributeModifier modifier : modifiers.values()) {
            value += modifier.amount();
        }
        return Math.max(0.0, value);
    }
}
