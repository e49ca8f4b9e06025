// Stand-in for Minecraft's Attributes: only what this mod and the stand-in game use. Each
// constant is the attribute itself, with its base value and its name in tooltips.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
    ATTACK_DAMAGE(1.0, "Attack Damage"),
    ATTACK_SPEED(4.0, "Attack Speed"),
    ENTITY_INTERACTION_RANGE(3.0, "Entity Interaction Range");

    private final double base;
    private final String displayName;

    Attributes(double base, String displayName) {
        this.base = base;
        this.displayName = displayName;
    }

    public double base() {
        return base;
    }

    public String displayName() {
        return displayName;
    }
}
