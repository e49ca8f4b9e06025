package com.callarex.rearmrising.weapon;

public final class WeaponTypeStats {
    private WeaponTypeStats() {
    }

    // Edit base stats for each weapon type here.

    // Weapon data cheat sheet (base stats, before material multipliers):
    // - baseDamage: multiplied by (1 + material damage multiplier) for the attack damage modifier.
    // - attackSpeed: player base is 4.0; higher is faster. Add/subtract this to the base.
    // - reach: player base interaction range is 3.0; this is the total range, the base is subtracted.
    // - durabilityMultiplier: internal only; scales the material's durability.

    // Great Sword
    public static final double GREAT_SWORD_BASE_DAMAGE = 13.28;
    /**
     * Resulting speed = 4.0 + value. Here 0.7 attacks per second. Values at or below -4.0 clamp
     * the total at zero.
     */
    public static final double GREAT_SWORD_ATTACK_SPEED = -3.3;
    /**
     * 3.25 total reach becomes a +0.25 modifier.
     */
    public static final double GREAT_SWORD_INTERACTION_RANGE = 3.25;
    public static final double GREAT_SWORD_DURABILITY_MULTIPLIER = 1.25;

    // Katana
    public static final double KATANA_BASE_DAMAGE = 3.61;
    /**
     * 4.0 - 2.1 = 1.9 attacks per second.
     */
    public static final double KATANA_ATTACK_SPEED = -2.1;
    public static final double KATANA_INTERACTION_RANGE = 2.85;
    public static final double KATANA_DURABILITY_MULTIPLIER = 0.9;

    // Dagger
    public static final double DAGGER_BASE_DAMAGE = 2.87;
    /**
     * The fastest weapon: 4.0 - 1.2 = 2.8 attacks per second.
     */
    public static final double DAGGER_ATTACK_SPEED = -1.2;
    /**
     * Values below 3.0 give a negative modifier and shorten reach.
     */
    public static final double DAGGER_INTERACTION_RANGE = 2.5;
    public static final double DAGGER_DURABILITY_MULTIPLIER = 0.75;

    // Battle Axe
    public static final double BATTLE_AXE_BASE_DAMAGE = 10.57;
    public static final double BATTLE_AXE_ATTACK_SPEED = -3.2;
    public static final double BATTLE_AXE_INTERACTION_RANGE = 3.4;
    public static final double BATTLE_AXE_DURABILITY_MULTIPLIER = 1.3;

    // Spear
    public static final double SPEAR_BASE_DAMAGE = 5.67;
    public static final double SPEAR_ATTACK_SPEED = -3.0;
    public static final double SPEAR_INTERACTION_RANGE = 3.8;
    public static final double SPEAR_DURABILITY_MULTIPLIER = 1.0;

    // Rapier
    public static final double RAPIER_BASE_DAMAGE = 3.44;
    public static final double RAPIER_ATTACK_SPEED = -2.2;
    /**
     * 3.0 gives a zero reach modifier. The modifier is still added to the item.
     */
    public static final double RAPIER_INTERACTION_RANGE = 3.0;
    public static final double RAPIER_DURABILITY_MULTIPLIER = 0.85;

    // Hatchet
    public static final double HATCHET_BASE_DAMAGE = 2.97;
    public static final double HATCHET_ATTACK_SPEED = -1.9;
    public static final double HATCHET_INTERACTION_RANGE = 2.9;
    public static final double HATCHET_DURABILITY_MULTIPLIER = 1.05;

    // Glaive
    public static final double GLAIVE_BASE_DAMAGE = 5.94;
    public static final double GLAIVE_ATTACK_SPEED = -2.8;
    public static final double GLAIVE_INTERACTION_RANGE = 4.0;
    public static final double GLAIVE_DURABILITY_MULTIPLIER = 1.1;

    // Machete (Kukri)
    public static final double KUKRI_BASE_DAMAGE = 3.17;
    public static final double KUKRI_ATTACK_SPEED = -1.7;
    public static final double KUKRI_INTERACTION_RANGE = 2.7;
    public static final double KUKRI_DURABILITY_MULTIPLIER = 0.95;

    // Lance
    public static final double LANCE_BASE_DAMAGE = 7.86;
    /**
     * Lance and battle axe share -3.2, so both end at 0.8 attacks per second.
     */
    public static final double LANCE_ATTACK_SPEED = -3.2;
    /**
     * The longest reach of any type, a +1.6 modifier.
     */
    public static final double LANCE_INTERACTION_RANGE = 4.6;
    public static final double LANCE_DURABILITY_MULTIPLIER = 1.15;

    // Meat Cleaver
    public static final double CLEAVER_BASE_DAMAGE = 2.33;
    public static final double CLEAVER_ATTACK_SPEED = -2.0;
    public static final double CLEAVER_INTERACTION_RANGE = 2.85;
    /**
     * The lowest base damage, but the same durability scaling as the great sword.
     */
    public static final double CLEAVER_DURABILITY_MULTIPLIER = 1.25;

    // Khopesh
    public static final double KHOPESH_BASE_DAMAGE = 5.94;
    /**
     * Same damage and speed as the glaive. Only reach and durability differ.
     */
    public static final double KHOPESH_ATTACK_SPEED = -2.8;
    public static final double KHOPESH_INTERACTION_RANGE = 3.0;
    public static final double KHOPESH_DURABILITY_MULTIPLIER = 1.0;
}
