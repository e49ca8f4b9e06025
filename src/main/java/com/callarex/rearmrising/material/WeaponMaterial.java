/*
 * Immutable description of a weapon material: an id, a durability and a damage multiplier, set
 * once in the constructor and read through accessors.
 */
package com.callarex.rearmrising.material;

import java.util.Objects;

public final class WeaponMaterial {
    private final String id;
    private final int durability;
    private final double damageMultiplier;

    public WeaponMaterial(String id, int durability, double damageMultiplier) {
        // Only the id is checked; durability and multiplier accept any value, including zero or
        // negative.
        this.id = Objects.requireNonNull(id, "id");
        this.durability = durability;
        this.damageMultiplier = damageMultiplier;
    }

    public String id() {
        return id;
    }

    public int durability() {
        return durability;
    }

    public double damageMultiplier() {
        return damageMultiplier;
    }
}
