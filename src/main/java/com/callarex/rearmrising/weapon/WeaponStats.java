/*
 * Immutable per-type weapon numbers that WeaponItem turns into durability and attribute modifiers.
 * baseAttackSpeed is an offset added to the player's attack speed, while reach is the total
 * interaction range, not an offset.
 */
package com.callarex.rearmrising.weapon;

public final class WeaponStats {
    private final double baseDamage;
    private final double baseAttackSpeed;
    private final double reach;
    private final double durabilityMultiplier;

    public WeaponStats(double baseDamage, double baseAttackSpeed, double reach, double durabilityMultiplier) {
        this.baseDamage = baseDamage;
        this.baseAttackSpeed = baseAttackSpeed;
        this.reach = reach;
        this.durabilityMultiplier = durabilityMultiplier;
    }

    public double baseDamage() {
        return baseDamage;
    }

    public double baseAttackSpeed() {
        return baseAttackSpeed;
    }

    public double reach() {
        return reach;
    }

    public double durabilityMultiplier() {
        return durabilityMultiplier;
    }
}
