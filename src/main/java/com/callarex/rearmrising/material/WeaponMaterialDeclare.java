/*
 * Declares the fixed set of weapon materials as constants and indexes each by id in an
 * insertion-ordered map, so lookups by id and iteration over all materials match the constants.
 */
package com.callarex.rearmrising.material;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WeaponMaterialDeclare {
    /**
     * This must stay declared above the constants, because static fields initialise in textual
     * order and register would otherwise find the map still null.
     */
    private static final Map<String, WeaponMaterial> MATERIALS = new LinkedHashMap<>();

    private WeaponMaterialDeclare() {}

    public static final WeaponMaterial STONE = register("stone", 131, 0.0);
    public static final WeaponMaterial COPPER = register("copper", 190, 0.1);
    public static final WeaponMaterial IRON = register("iron", 250, 0.2);
    public static final WeaponMaterial GOLD = register("gold", 40, 0.1);
    public static final WeaponMaterial DIAMOND = register("diamond", 1561, 0.4);
    public static final WeaponMaterial NETHERITE = register("netherite", 2031, 0.6);
    public static final WeaponMaterial OBSIDIAN = register("obsidian", 10000, 0.4);
    public static final WeaponMaterial BONE = register("bone", 3000, 0.5);
    public static final WeaponMaterial DRAGONBONE = register("dragonbone", 4000, 0.65);

    private static WeaponMaterial register(String id, int durability, double damageMultiplier) {
        WeaponMaterial material = new WeaponMaterial(id, durability, damageMultiplier);
        // A repeated id would replace the earlier map entry, while both constants kept their own
        // objects.
        MATERIALS.put(id, material);
        return material;
    }

    public static WeaponMaterial get(String id) {
        // Returns null for an unknown id.
        return MATERIALS.get(id);
    }

    public static Map<String, WeaponMaterial> getAll() {
        // Read-only view in declaration order, stone first and dragonbone last.
        return Collections.unmodifiableMap(MATERIALS);
    }
}
