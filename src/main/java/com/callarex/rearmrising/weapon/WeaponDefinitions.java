/*
 * Builds weapon items from a material and one of twelve fixed weapon-type stat sets. Each stat set
 * is created once from the WeaponTypeStats constants and shared by every item of that type. The
 * generic create methods pair any material with a set, and the stone shortcuts pass
 * WeaponMaterialDeclare.STONE through them. Nothing is registered here: each call only constructs
 * a new WeaponItem for the caller.
 */
package com.callarex.rearmrising.weapon;

import com.callarex.rearmrising.material.WeaponMaterial;
import com.callarex.rearmrising.material.WeaponMaterialDeclare;

public final class WeaponDefinitions {
    private WeaponDefinitions() {
    }

    /**
     * Arguments are positional doubles in the order damage, attack speed, reach, durability
     * multiplier, and swapping two still compiles, so keep that order in every set. With these
     * values the great sword ends at 4.0 - 3.3 = 0.7 attacks per second with 3.25 reach.
     */
    public static final WeaponStats GREAT_SWORD_STATS = new WeaponStats(
            WeaponTypeStats.GREAT_SWORD_BASE_DAMAGE,
            WeaponTypeStats.GREAT_SWORD_ATTACK_SPEED,
            WeaponTypeStats.GREAT_SWORD_INTERACTION_RANGE,
            WeaponTypeStats.GREAT_SWORD_DURABILITY_MULTIPLIER);

    /**
     * The WeaponTypeStats fields are compile-time constants, so Java copies their values into this
     * class; these sets reflect edits there only after this file is recompiled.
     */
    public static final WeaponStats KATANA_STATS = new WeaponStats(
            WeaponTypeStats.KATANA_BASE_DAMAGE,
            WeaponTypeStats.KATANA_ATTACK_SPEED,
            WeaponTypeStats.KATANA_INTERACTION_RANGE,
            WeaponTypeStats.KATANA_DURABILITY_MULTIPLIER);

    /**
     * The dagger has the shortest reach, 2.5, which becomes a -0.5 range modifier, and the fastest
     * speed: 4.0 - 1.2 = 2.8.
     */
    public static final WeaponStats DAGGER_STATS = new WeaponStats(
            WeaponTypeStats.DAGGER_BASE_DAMAGE,
            WeaponTypeStats.DAGGER_ATTACK_SPEED,
            WeaponTypeStats.DAGGER_INTERACTION_RANGE,
            WeaponTypeStats.DAGGER_DURABILITY_MULTIPLIER);

    /**
     * For the battle axe, 4.0 - 3.2 leaves 0.8 attack speed, and a material durability of 131
     * scaled by 1.3 gives 170.3, which is stored as 170.
     */
    public static final WeaponStats BATTLE_AXE_STATS = new WeaponStats(
            WeaponTypeStats.BATTLE_AXE_BASE_DAMAGE,
            WeaponTypeStats.BATTLE_AXE_ATTACK_SPEED,
            WeaponTypeStats.BATTLE_AXE_INTERACTION_RANGE,
            WeaponTypeStats.BATTLE_AXE_DURABILITY_MULTIPLIER);

    public static final WeaponStats SPEAR_STATS = new WeaponStats(
            WeaponTypeStats.SPEAR_BASE_DAMAGE,
            WeaponTypeStats.SPEAR_ATTACK_SPEED,
            WeaponTypeStats.SPEAR_INTERACTION_RANGE,
            WeaponTypeStats.SPEAR_DURABILITY_MULTIPLIER);

    public static final WeaponStats RAPIER_STATS = new WeaponStats(
            WeaponTypeStats.RAPIER_BASE_DAMAGE,
            WeaponTypeStats.RAPIER_ATTACK_SPEED,
            WeaponTypeStats.RAPIER_INTERACTION_RANGE,
            WeaponTypeStats.RAPIER_DURABILITY_MULTIPLIER);

    public static final WeaponStats HATCHET_STATS = new WeaponStats(
            WeaponTypeStats.HATCHET_BASE_DAMAGE,
            WeaponTypeStats.HATCHET_ATTACK_SPEED,
            WeaponTypeStats.HATCHET_INTERACTION_RANGE,
            WeaponTypeStats.HATCHET_DURABILITY_MULTIPLIER);

    /**
     * Glaive and khopesh share damage 5.94 and speed -2.8; only reach (4.0 against 3.0) and
     * durability (1.1 against 1.0) set them apart.
     */
    public static final WeaponStats GLAIVE_STATS = new WeaponStats(
            WeaponTypeStats.GLAIVE_BASE_DAMAGE,
            WeaponTypeStats.GLAIVE_ATTACK_SPEED,
            WeaponTypeStats.GLAIVE_INTERACTION_RANGE,
            WeaponTypeStats.GLAIVE_DURABILITY_MULTIPLIER);

    public static final WeaponStats KUKRI_STATS = new WeaponStats(
            WeaponTypeStats.KUKRI_BASE_DAMAGE,
            WeaponTypeStats.KUKRI_ATTACK_SPEED,
            WeaponTypeStats.KUKRI_INTERACTION_RANGE,
            WeaponTypeStats.KUKRI_DURABILITY_MULTIPLIER);

    /**
     * The lance has the longest reach of all twelve sets, 4.6, which becomes a +1.6 modifier on
     * the player's 3.0 base.
     */
    public static final WeaponStats LANCE_STATS = new WeaponStats(
            WeaponTypeStats.LANCE_BASE_DAMAGE,
            WeaponTypeStats.LANCE_ATTACK_SPEED,
            WeaponTypeStats.LANCE_INTERACTION_RANGE,
            WeaponTypeStats.LANCE_DURABILITY_MULTIPLIER);

    /**
     * The cleaver has the lowest base damage, 2.33, yet scales durability by 1.25.
     */
    public static final WeaponStats CLEAVER_STATS = new WeaponStats(
            WeaponTypeStats.CLEAVER_BASE_DAMAGE,
            WeaponTypeStats.CLEAVER_ATTACK_SPEED,
            WeaponTypeStats.CLEAVER_INTERACTION_RANGE,
            WeaponTypeStats.CLEAVER_DURABILITY_MULTIPLIER);

    public static final WeaponStats KHOPESH_STATS = new WeaponStats(
            WeaponTypeStats.KHOPESH_BASE_DAMAGE,
            WeaponTypeStats.KHOPESH_ATTACK_SPEED,
            WeaponTypeStats.KHOPESH_INTERACTION_RANGE,
            WeaponTypeStats.KHOPESH_DURABILITY_MULTIPLIER);

    /**
     * Each factory builds a new WeaponItem from the given material and the shared stat set, so
     * calling one twice yields two distinct items with the same numbers.
     */
    public static WeaponItem createGreatSword(WeaponMaterial material) {
        return new WeaponItem(material, GREAT_SWORD_STATS);
    }

    public static WeaponItem createKatana(WeaponMaterial material) {
        return new WeaponItem(material, KATANA_STATS);
    }

    public static WeaponItem createDagger(WeaponMaterial material) {
        return new WeaponItem(material, DAGGER_STATS);
    }

    public static WeaponItem createBattleAxe(WeaponMaterial material) {
        return new WeaponItem(material, BATTLE_AXE_STATS);
    }

    public static WeaponItem createSpear(WeaponMaterial material) {
        return new WeaponItem(material, SPEAR_STATS);
    }

    public static WeaponItem createRapier(WeaponMaterial material) {
        return new WeaponItem(material, RAPIER_STATS);
    }

    public static WeaponItem createHatchet(WeaponMaterial material) {
        return new WeaponItem(material, HATCHET_STATS);
    }

    public static WeaponItem createGlaive(WeaponMaterial material) {
        return new WeaponItem(material, GLAIVE_STATS);
    }

    public static WeaponItem createKukri(WeaponMaterial material) {
        return new WeaponItem(material, KUKRI_STATS);
    }

    public static WeaponItem createLance(WeaponMaterial material) {
        return new WeaponItem(material, LANCE_STATS);
    }

    public static WeaponItem createCleaver(WeaponMaterial material) {
        return new WeaponItem(material, CLEAVER_STATS);
    }

    public static WeaponItem createKhopesh(WeaponMaterial material) {
        return new WeaponItem(material, KHOPESH_STATS);
    }

    /**
     * The stone shortcuts take no arguments and delegate to the matching generic factory, so a
     * change to a generic factory reaches them too.
     */
    public static WeaponItem createStoneGreatSword() {
        return createGreatSword(WeaponMaterialDeclare.STONE);
    }

    public static WeaponItem createStoneKatana() {
        return createKatana(WeaponMaterialDeclare.STONE);
    }

    public static WeaponItem createStoneDagger() {
        return createDagger(WeaponMaterialDeclare.STONE);
    }

    public static WeaponItem createStoneBattleAxe() {
        return createBattleAxe(WeaponMaterialDeclare.STONE);
    }

    public static WeaponItem createStoneSpear() {
        return createSpear(WeaponMaterialDeclare.STONE);
    }

    public static WeaponItem createStoneRapier() {
        return createRapier(WeaponMaterialDeclare.STONE);
    }

    public static WeaponItem createStoneHatchet() {
        return createHatchet(WeaponMaterialDeclare.STONE);
    }

    public static WeaponItem createStoneGlaive() {
        return createGlaive(WeaponMaterialDeclare.STONE);
    }

    public static WeaponItem createStoneKukri() {
        return createKukri(WeaponMaterialDeclare.STONE);
    }

    public static WeaponItem createStoneLance() {
        return createLance(WeaponMaterialDeclare.STONE);
    }

    public static WeaponItem createStoneCleaver() {
        return createCleaver(WeaponMaterialDeclare.STONE);
    }

    public static WeaponItem createStoneKhopesh() {
        return createKhopesh(WeaponMaterialDeclare.STONE);
    }
}
