/*
 * Declares the mod's weapon items as deferred registrations. One shared items register collects
 * 108 entries: twelve weapon kinds in each of nine materials. Each entry pairs a registry name
 * with a supplier that asks WeaponDefinitions to build the item for a WeaponMaterialDeclare value.
 * Loading the class only queues the entries. The suppliers run later, when the item registry event
 * fires for this register, and each returned holder resolves only after that.
 */
package com.callarex.rearmrising.registry;

import com.callarex.rearmrising.material.WeaponMaterialDeclare;
import com.callarex.rearmrising.weapon.WeaponDefinitions;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class runs every register call below in declaration order,
 * and that is the moment all entries are queued. The class must therefore be loaded before the
 * item registry event fires, because NeoForge rejects register calls made after that event.
 */
public final class WeaponRegistry {
    /**
     * Shared register under the namespace rearmrising, so each entry's full id becomes
     * rearmrising:<name>. Models, textures, language keys and data files look items up by that id.
     * It is declared first because every field below calls register on it during static
     * initialization; a field placed above it would not compile. No supplier runs until the
     * register is attached to the mod event bus and the item registry event fires.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("rearmrising");

    // -- Great Sword --
    public static final DeferredItem<Item> STONE_GREAT_SWORD = ITEMS.register(
            "stone_great_sword",
            () -> WeaponDefinitions.createGreatSword(WeaponMaterialDeclare.STONE));
    /**
     * Every entry has the same shape. The string is the id path and must be unique within this
     * register, since NeoForge rejects a repeated name at the register call. It must also be a
     * valid resource location path: lowercase letters, digits and a few symbols. The field name is
     * only a Java handle; the string is the lasting identity of the item.
     */
    public static final DeferredItem<Item> COPPER_GREAT_SWORD = ITEMS.register(
            "copper_great_sword",
            () -> WeaponDefinitions.createGreatSword(WeaponMaterialDeclare.COPPER));
    /**
     * The material constant is read inside the lambda, so WeaponMaterialDeclare is touched only
     * when the supplier runs, not when this class loads. For example, loading WeaponRegistry
     * queues iron_great_sword without calling createGreatSword at all.
     */
    public static final DeferredItem<Item> IRON_GREAT_SWORD = ITEMS.register(
            "iron_great_sword",
            () -> WeaponDefinitions.createGreatSword(WeaponMaterialDeclare.IRON));
    /**
     * The registry calls each supplier to produce the single Item stored under its id. The
     * DeferredItem returned here then resolves to that same instance on every get().
     */
    public static final DeferredItem<Item> GOLD_GREAT_SWORD = ITEMS.register(
            "gold_great_sword",
            () -> WeaponDefinitions.createGreatSword(WeaponMaterialDeclare.GOLD));
    /**
     * Within each kind the nine materials appear in the same order: stone, copper, iron, gold,
     * diamond, netherite, obsidian, bone, dragonbone. All twelve groups keep this order with no
     * gaps, so adding a material means adding one entry to every group.
     */
    public static final DeferredItem<Item> DIAMOND_GREAT_SWORD = ITEMS.register(
            "diamond_great_sword",
            () -> WeaponDefinitions.createGreatSword(WeaponMaterialDeclare.DIAMOND));
    public static final DeferredItem<Item> NETHERITE_GREAT_SWORD = ITEMS.register(
            "netherite_great_sword",
            () -> WeaponDefinitions.createGreatSword(WeaponMaterialDeclare.NETHERITE));
    /**
     * The last three materials are registered exactly like the first six. Any difference between
     * weapons comes only from the material value and the factory method, never from this
     * registration code.
     */
    public static final DeferredItem<Item> OBSIDIAN_GREAT_SWORD = ITEMS.register(
            "obsidian_great_sword",
            () -> WeaponDefinitions.createGreatSword(WeaponMaterialDeclare.OBSIDIAN));
    public static final DeferredItem<Item> BONE_GREAT_SWORD = ITEMS.register(
            "bone_great_sword",
            () -> WeaponDefinitions.createGreatSword(WeaponMaterialDeclare.BONE));
    /**
     * Last great sword entry. The nine great sword ids share the suffix _great_sword by naming
     * alone; nothing in this class groups them beyond their place in the source.
     */
    public static final DeferredItem<Item> DRAGONBONE_GREAT_SWORD = ITEMS.register(
            "dragonbone_great_sword",
            () -> WeaponDefinitions.createGreatSword(WeaponMaterialDeclare.DRAGONBONE));

    // -- Katana --
    public static final DeferredItem<Item> STONE_KATANA = ITEMS.register(
            "stone_katana",
            () -> WeaponDefinitions.createKatana(WeaponMaterialDeclare.STONE));
    /**
     * Katana entries switch the factory to createKatana and keep the id pattern <material>_katana.
     * The factory method called in the supplier is the only thing that decides the weapon kind, so
     * the id suffix and the method must be changed together when copying an entry.
     */
    public static final DeferredItem<Item> COPPER_KATANA = ITEMS.register(
            "copper_katana",
            () -> WeaponDefinitions.createKatana(WeaponMaterialDeclare.COPPER));
    public static final DeferredItem<Item> IRON_KATANA = ITEMS.register(
            "iron_katana",
            () -> WeaponDefinitions.createKatana(WeaponMaterialDeclare.IRON));
    public static final DeferredItem<Item> GOLD_KATANA = ITEMS.register(
            "gold_katana",
            () -> WeaponDefinitions.createKatana(WeaponMaterialDeclare.GOLD));
    public static final DeferredItem<Item> DIAMOND_KATANA = ITEMS.register(
            "diamond_katana",
            () -> WeaponDefinitions.createKatana(WeaponMaterialDeclare.DIAMOND));
    /**
     * As with every entry, an exception thrown by the factory surfaces during the registry event,
     * not at class load, because the call sits inside the supplier.
     */
    public static final DeferredItem<Item> NETHERITE_KATANA = ITEMS.register(
            "netherite_katana",
            () -> WeaponDefinitions.createKatana(WeaponMaterialDeclare.NETHERITE));
    public static final DeferredItem<Item> OBSIDIAN_KATANA = ITEMS.register(
            "obsidian_katana",
            () -> WeaponDefinitions.createKatana(WeaponMaterialDeclare.OBSIDIAN));
    public static final DeferredItem<Item> BONE_KATANA = ITEMS.register(
            "bone_katana",
            () -> WeaponDefinitions.createKatana(WeaponMaterialDeclare.BONE));
    /**
     * Dragonbone closes every group, giving nine holders per kind.
     */
    public static final DeferredItem<Item> DRAGONBONE_KATANA = ITEMS.register(
            "dragonbone_katana",
            () -> WeaponDefinitions.createKatana(WeaponMaterialDeclare.DRAGONBONE));

    // -- Dagger --
    public static final DeferredItem<Item> STONE_DAGGER = ITEMS.register(
            "stone_dagger",
            () -> WeaponDefinitions.createDagger(WeaponMaterialDeclare.STONE));
    /**
     * Dagger entries use createDagger. The holders are public static final, so any class can reach
     * a weapon through its constant instead of looking its id up in the registry.
     */
    public static final DeferredItem<Item> COPPER_DAGGER = ITEMS.register(
            "copper_dagger",
            () -> WeaponDefinitions.createDagger(WeaponMaterialDeclare.COPPER));
    public static final DeferredItem<Item> IRON_DAGGER = ITEMS.register(
            "iron_dagger",
            () -> WeaponDefinitions.createDagger(WeaponMaterialDeclare.IRON));
    public static final DeferredItem<Item> GOLD_DAGGER = ITEMS.register(
            "gold_dagger",
            () -> WeaponDefinitions.createDagger(WeaponMaterialDeclare.GOLD));
    public static final DeferredItem<Item> DIAMOND_DAGGER = ITEMS.register(
            "diamond_dagger",
            () -> WeaponDefinitions.createDagger(WeaponMaterialDeclare.DIAMOND));
    public static final DeferredItem<Item> NETHERITE_DAGGER = ITEMS.register(
            "netherite_dagger",
            () -> WeaponDefinitions.createDagger(WeaponMaterialDeclare.NETHERITE));
    /**
     * A DeferredItem exists from class load but is bound only after registration. Keeping or
     * passing a reference to it is fine at any time; only calling get() before the register event
     * has run fails.
     */
    public static final DeferredItem<Item> OBSIDIAN_DAGGER = ITEMS.register(
            "obsidian_dagger",
            () -> WeaponDefinitions.createDagger(WeaponMaterialDeclare.OBSIDIAN));
    public static final DeferredItem<Item> BONE_DAGGER = ITEMS.register(
            "bone_dagger",
            () -> WeaponDefinitions.createDagger(WeaponMaterialDeclare.BONE));
    public static final DeferredItem<Item> DRAGONBONE_DAGGER = ITEMS.register(
            "dragonbone_dagger",
            () -> WeaponDefinitions.createDagger(WeaponMaterialDeclare.DRAGONBONE));

    // -- Battle Axe --
    public static final DeferredItem<Item> STONE_BATTLE_AXE = ITEMS.register(
            "stone_battle_axe",
            () -> WeaponDefinitions.createBattleAxe(WeaponMaterialDeclare.STONE));
    /**
     * For names of several words, underscores appear in both the id and the field, as in
     * copper_battle_axe and COPPER_BATTLE_AXE. The id must stay lowercase, because uppercase
     * letters are not allowed in resource location paths.
     */
    public static final DeferredItem<Item> COPPER_BATTLE_AXE = ITEMS.register(
            "copper_battle_axe",
            () -> WeaponDefinitions.createBattleAxe(WeaponMaterialDeclare.COPPER));
    public static final DeferredItem<Item> IRON_BATTLE_AXE = ITEMS.register(
            "iron_battle_axe",
            () -> WeaponDefinitions.createBattleAxe(WeaponMaterialDeclare.IRON));
    public static final DeferredItem<Item> GOLD_BATTLE_AXE = ITEMS.register(
            "gold_battle_axe",
            () -> WeaponDefinitions.createBattleAxe(WeaponMaterialDeclare.GOLD));
    public static final DeferredItem<Item> DIAMOND_BATTLE_AXE = ITEMS.register(
            "diamond_battle_axe",
            () -> WeaponDefinitions.createBattleAxe(WeaponMaterialDeclare.DIAMOND));
    public static final DeferredItem<Item> NETHERITE_BATTLE_AXE = ITEMS.register(
            "netherite_battle_axe",
            () -> WeaponDefinitions.createBattleAxe(WeaponMaterialDeclare.NETHERITE));
    public static final DeferredItem<Item> OBSIDIAN_BATTLE_AXE = ITEMS.register(
            "obsidian_battle_axe",
            () -> WeaponDefinitions.createBattleAxe(WeaponMaterialDeclare.OBSIDIAN));
    /**
     * Each supplier is a separate lambda that calls the factory again, so every id gets its own
     * Item rather than one shared between entries.
     */
    public static final DeferredItem<Item> BONE_BATTLE_AXE = ITEMS.register(
            "bone_battle_axe",
            () -> WeaponDefinitions.createBattleAxe(WeaponMaterialDeclare.BONE));
    public static final DeferredItem<Item> DRAGONBONE_BATTLE_AXE = ITEMS.register(
            "dragonbone_battle_axe",
            () -> WeaponDefinitions.createBattleAxe(WeaponMaterialDeclare.DRAGONBONE));

    // -- Rapier --
    public static final DeferredItem<Item> STONE_RAPIER = ITEMS.register(
            "stone_rapier",
            () -> WeaponDefinitions.createRapier(WeaponMaterialDeclare.STONE));
    /**
     * Rapier entries use createRapier. The holders are typed DeferredItem<Item>, so a factory that
     * returns an Item subclass still fits, but code reading these holders sees only Item unless it
     * casts.
     */
    public static final DeferredItem<Item> COPPER_RAPIER = ITEMS.register(
            "copper_rapier",
            () -> WeaponDefinitions.createRapier(WeaponMaterialDeclare.COPPER));
    public static final DeferredItem<Item> IRON_RAPIER = ITEMS.register(
            "iron_rapier",
            () -> WeaponDefinitions.createRapier(WeaponMaterialDeclare.IRON));
    public static final DeferredItem<Item> GOLD_RAPIER = ITEMS.register(
            "gold_rapier",
            () -> WeaponDefinitions.createRapier(WeaponMaterialDeclare.GOLD));
    public static final DeferredItem<Item> DIAMOND_RAPIER = ITEMS.register(
            "diamond_rapier",
            () -> WeaponDefinitions.createRapier(WeaponMaterialDeclare.DIAMOND));
    public static final DeferredItem<Item> NETHERITE_RAPIER = ITEMS.register(
            "netherite_rapier",
            () -> WeaponDefinitions.createRapier(WeaponMaterialDeclare.NETHERITE));
    public static final DeferredItem<Item> OBSIDIAN_RAPIER = ITEMS.register(
            "obsidian_rapier",
            () -> WeaponDefinitions.createRapier(WeaponMaterialDeclare.OBSIDIAN));
    public static final DeferredItem<Item> BONE_RAPIER = ITEMS.register(
            "bone_rapier",
            () -> WeaponDefinitions.createRapier(WeaponMaterialDeclare.BONE));
    /**
     * Changing an id string renames the registered item: anything saved or written under the old
     * id no longer resolves. Renaming the Java field affects only source code.
     */
    public static final DeferredItem<Item> DRAGONBONE_RAPIER = ITEMS.register(
            "dragonbone_rapier",
            () -> WeaponDefinitions.createRapier(WeaponMaterialDeclare.DRAGONBONE));

    // -- Spear --
    public static final DeferredItem<Item> STONE_SPEAR = ITEMS.register(
            "stone_spear",
            () -> WeaponDefinitions.createSpear(WeaponMaterialDeclare.STONE));
    /**
     * Spear entries use createSpear. Keeping one factory per kind means per-kind settings live in
     * WeaponDefinitions, and this class never repeats them.
     */
    public static final DeferredItem<Item> COPPER_SPEAR = ITEMS.register(
            "copper_spear",
            () -> WeaponDefinitions.createSpear(WeaponMaterialDeclare.COPPER));
    public static final DeferredItem<Item> IRON_SPEAR = ITEMS.register(
            "iron_spear",
            () -> WeaponDefinitions.createSpear(WeaponMaterialDeclare.IRON));
    public static final DeferredItem<Item> GOLD_SPEAR = ITEMS.register(
            "gold_spear",
            () -> WeaponDefinitions.createSpear(WeaponMaterialDeclare.GOLD));
    public static final DeferredItem<Item> DIAMOND_SPEAR = ITEMS.register(
            "diamond_spear",
            () -> WeaponDefinitions.createSpear(WeaponMaterialDeclare.DIAMOND));
    public static final DeferredItem<Item> NETHERITE_SPEAR = ITEMS.register(
            "netherite_spear",
            () -> WeaponDefinitions.createSpear(WeaponMaterialDeclare.NETHERITE));
    public static final DeferredItem<Item> OBSIDIAN_SPEAR = ITEMS.register(
            "obsidian_spear",
            () -> WeaponDefinitions.createSpear(WeaponMaterialDeclare.OBSIDIAN));
    public static final DeferredItem<Item> BONE_SPEAR = ITEMS.register(
            "bone_spear",
            () -> WeaponDefinitions.createSpear(WeaponMaterialDeclare.BONE));
    /**
     * Nine entries per kind across twelve kinds give 108 ids in this register, each appearing
     * exactly once.
     */
    public static final DeferredItem<Item> DRAGONBONE_SPEAR = ITEMS.register(
            "dragonbone_spear",
            () -> WeaponDefinitions.createSpear(WeaponMaterialDeclare.DRAGONBONE));

    // -- Hatchet --
public static final DeferredItem<Item> STONE_HATCHET = ITEMS.register(
        "stone_hatchet",
        () -> WeaponDefinitions.createHatchet(WeaponMaterialDeclare.STONE));
/**
 * Hatchet entries follow the same name-plus-supplier shape; only the factory, createHatchet, and
 * the suffix, _hatchet, change.
 */
public static final DeferredItem<Item> COPPER_HATCHET = ITEMS.register(
        "copper_hatchet",
        () -> WeaponDefinitions.createHatchet(WeaponMaterialDeclare.COPPER));
public static final DeferredItem<Item> IRON_HATCHET = ITEMS.register(
        "iron_hatchet",
        () -> WeaponDefinitions.createHatchet(WeaponMaterialDeclare.IRON));
public static final DeferredItem<Item> GOLD_HATCHET = ITEMS.register(
        "gold_hatchet",
        () -> WeaponDefinitions.createHatchet(WeaponMaterialDeclare.GOLD));
public static final DeferredItem<Item> DIAMOND_HATCHET = ITEMS.register(
        "diamond_hatchet",
        () -> WeaponDefinitions.createHatchet(WeaponMaterialDeclare.DIAMOND));
public static final DeferredItem<Item> NETHERITE_HATCHET = ITEMS.register(
        "netherite_hatchet",
        () -> WeaponDefinitions.createHatchet(WeaponMaterialDeclare.NETHERITE));
public static final DeferredItem<Item> OBSIDIAN_HATCHET = ITEMS.register(
        "obsidian_hatchet",
        () -> WeaponDefinitions.createHatchet(WeaponMaterialDeclare.OBSIDIAN));
public static final DeferredItem<Item> BONE_HATCHET = ITEMS.register(
        "bone_hatchet",
        () -> WeaponDefinitions.createHatchet(WeaponMaterialDeclare.BONE));
/**
 * Closes the hatchet group with the same dragonbone entry that ends every other kind.
 */
public static final DeferredItem<Item> DRAGONBONE_HATCHET = ITEMS.register(
        "dragonbone_hatchet",
        () -> WeaponDefinitions.createHatchet(WeaponMaterialDeclare.DRAGONBONE));

    // -- Glaive --
public static final DeferredItem<Item> STONE_GLAIVE = ITEMS.register(
        "stone_glaive",
        () -> WeaponDefinitions.createGlaive(WeaponMaterialDeclare.STONE));
/**
 * Glaive entries use createGlaive with ids of the form <material>_glaive.
 */
public static final DeferredItem<Item> COPPER_GLAIVE = ITEMS.register(
        "copper_glaive",
        () -> WeaponDefinitions.createGlaive(WeaponMaterialDeclare.COPPER));
public static final DeferredItem<Item> IRON_GLAIVE = ITEMS.register(
        "iron_glaive",
        () -> WeaponDefinitions.createGlaive(WeaponMaterialDeclare.IRON));
public static final DeferredItem<Item> GOLD_GLAIVE = ITEMS.register(
        "gold_glaive",
        () -> WeaponDefinitions.createGlaive(WeaponMaterialDeclare.GOLD));
public static final DeferredItem<Item> DIAMOND_GLAIVE = ITEMS.register(
        "diamond_glaive",
        () -> WeaponDefinitions.createGlaive(WeaponMaterialDeclare.DIAMOND));
public static final DeferredItem<Item> NETHERITE_GLAIVE = ITEMS.register(
        "netherite_glaive",
        () -> WeaponDefinitions.createGlaive(WeaponMaterialDeclare.NETHERITE));
public static final DeferredItem<Item> OBSIDIAN_GLAIVE = ITEMS.register(
        "obsidian_glaive",
        () -> WeaponDefinitions.createGlaive(WeaponMaterialDeclare.OBSIDIAN));
public static final DeferredItem<Item> BONE_GLAIVE = ITEMS.register(
        "bone_glaive",
        () -> WeaponDefinitions.createGlaive(WeaponMaterialDeclare.BONE));
public static final DeferredItem<Item> DRAGONBONE_GLAIVE = ITEMS.register(
        "dragonbone_glaive",
        () -> WeaponDefinitions.createGlaive(WeaponMaterialDeclare.DRAGONBONE));

    // -- Kukri --
public static final DeferredItem<Item> STONE_KUKRI = ITEMS.register(
        "stone_kukri",
        () -> WeaponDefinitions.createKukri(WeaponMaterialDeclare.STONE));
/**
 * Kukri entries use createKukri. As everywhere in this class, the material is the only argument
 * passed to the factory.
 */
public static final DeferredItem<Item> COPPER_KUKRI = ITEMS.register(
        "copper_kukri",
        () -> WeaponDefinitions.createKukri(WeaponMaterialDeclare.COPPER));
public static final DeferredItem<Item> IRON_KUKRI = ITEMS.register(
        "iron_kukri",
        () -> WeaponDefinitions.createKukri(WeaponMaterialDeclare.IRON));
public static final DeferredItem<Item> GOLD_KUKRI = ITEMS.register(
        "gold_kukri",
        () -> WeaponDefinitions.createKukri(WeaponMaterialDeclare.GOLD));
public static final DeferredItem<Item> DIAMOND_KUKRI = ITEMS.register(
        "diamond_kukri",
        () -> WeaponDefinitions.createKukri(WeaponMaterialDeclare.DIAMOND));
public static final DeferredItem<Item> NETHERITE_KUKRI = ITEMS.register(
        "netherite_kukri",
        () -> WeaponDefinitions.createKukri(WeaponMaterialDeclare.NETHERITE));
public static final DeferredItem<Item> OBSIDIAN_KUKRI = ITEMS.register(
        "obsidian_kukri",
        () -> WeaponDefinitions.createKukri(WeaponMaterialDeclare.OBSIDIAN));
public static final DeferredItem<Item> BONE_KUKRI = ITEMS.register(
        "bone_kukri",
        () -> WeaponDefinitions.createKukri(WeaponMaterialDeclare.BONE));
public static final DeferredItem<Item> DRAGONBONE_KUKRI = ITEMS.register(
        "dragonbone_kukri",
        () -> WeaponDefinitions.createKukri(WeaponMaterialDeclare.DRAGONBONE));

    // -- Lance --
public static final DeferredItem<Item> STONE_LANCE = ITEMS.register(
        "stone_lance",
        () -> WeaponDefinitions.createLance(WeaponMaterialDeclare.STONE));
/**
 * Lance entries use createLance with ids of the form <material>_lance.
 */
public static final DeferredItem<Item> COPPER_LANCE = ITEMS.register(
        "copper_lance",
        () -> WeaponDefinitions.createLance(WeaponMaterialDeclare.COPPER));
public static final DeferredItem<Item> IRON_LANCE = ITEMS.register(
        "iron_lance",
        () -> WeaponDefinitions.createLance(WeaponMaterialDeclare.IRON));
public static final DeferredItem<Item> GOLD_LANCE = ITEMS.register(
        "gold_lance",
        () -> WeaponDefinitions.createLance(WeaponMaterialDeclare.GOLD));
public static final DeferredItem<Item> DIAMOND_LANCE = ITEMS.register(
        "diamond_lance",
        () -> WeaponDefinitions.createLance(WeaponMaterialDeclare.DIAMOND));
public static final DeferredItem<Item> NETHERITE_LANCE = ITEMS.register(
        "netherite_lance",
        () -> WeaponDefinitions.createLance(WeaponMaterialDeclare.NETHERITE));
public static final DeferredItem<Item> OBSIDIAN_LANCE = ITEMS.register(
        "obsidian_lance",
        () -> WeaponDefinitions.createLance(WeaponMaterialDeclare.OBSIDIAN));
public static final DeferredItem<Item> BONE_LANCE = ITEMS.register(
        "bone_lance",
        () -> WeaponDefinitions.createLance(WeaponMaterialDeclare.BONE));
public static final DeferredItem<Item> DRAGONBONE_LANCE = ITEMS.register(
        "dragonbone_lance",
        () -> WeaponDefinitions.createLance(WeaponMaterialDeclare.DRAGONBONE));

    // -- Cleaver --
public static final DeferredItem<Item> STONE_CLEAVER = ITEMS.register(
        "stone_cleaver",
        () -> WeaponDefinitions.createCleaver(WeaponMaterialDeclare.STONE));
/**
 * Cleaver entries use createCleaver. The id string and the method name must agree, or the
 * registered name will not match the kind of item built.
 */
public static final DeferredItem<Item> COPPER_CLEAVER = ITEMS.register(
        "copper_cleaver",
        () -> WeaponDefinitions.createCleaver(WeaponMaterialDeclare.COPPER));
public static final DeferredItem<Item> IRON_CLEAVER = ITEMS.register(
        "iron_cleaver",
        () -> WeaponDefinitions.createCleaver(WeaponMaterialDeclare.IRON));
public static final DeferredItem<Item> GOLD_CLEAVER = ITEMS.register(
        "gold_cleaver",
        () -> WeaponDefinitions.createCleaver(WeaponMaterialDeclare.GOLD));
public static final DeferredItem<Item> DIAMOND_CLEAVER = ITEMS.register(
        "diamond_cleaver",
        () -> WeaponDefinitions.createCleaver(WeaponMaterialDeclare.DIAMOND));
public static final DeferredItem<Item> NETHERITE_CLEAVER = ITEMS.register(
        "netherite_cleaver",
        () -> WeaponDefinitions.createCleaver(WeaponMaterialDeclare.NETHERITE));
public static final DeferredItem<Item> OBSIDIAN_CLEAVER = ITEMS.register(
        "obsidian_cleaver",
        () -> WeaponDefinitions.createCleaver(WeaponMaterialDeclare.OBSIDIAN));
public static final DeferredItem<Item> BONE_CLEAVER = ITEMS.register(
        "bone_cleaver",
        () -> WeaponDefinitions.createCleaver(WeaponMaterialDeclare.BONE));
public static final DeferredItem<Item> DRAGONBONE_CLEAVER = ITEMS.register(
        "dragonbone_cleaver",
        () -> WeaponDefinitions.createCleaver(WeaponMaterialDeclare.DRAGONBONE));

    // -- Khopesh --
public static final DeferredItem<Item> STONE_KHOPESH = ITEMS.register(
        "stone_khopesh",
        () -> WeaponDefinitions.createKhopesh(WeaponMaterialDeclare.STONE));
/**
 * Khopesh entries use createKhopesh, the last weapon kind declared.
 */
public static final DeferredItem<Item> COPPER_KHOPESH = ITEMS.register(
        "copper_khopesh",
        () -> WeaponDefinitions.createKhopesh(WeaponMaterialDeclare.COPPER));
public static final DeferredItem<Item> IRON_KHOPESH = ITEMS.register(
        "iron_khopesh",
        () -> WeaponDefinitions.createKhopesh(WeaponMaterialDeclare.IRON));
public static final DeferredItem<Item> GOLD_KHOPESH = ITEMS.register(
        "gold_khopesh",
        () -> WeaponDefinitions.createKhopesh(WeaponMaterialDeclare.GOLD));
public static final DeferredItem<Item> DIAMOND_KHOPESH = ITEMS.register(
        "diamond_khopesh",
        () -> WeaponDefinitions.createKhopesh(WeaponMaterialDeclare.DIAMOND));
public static final DeferredItem<Item> NETHERITE_KHOPESH = ITEMS.register(
        "netherite_khopesh",
        () -> WeaponDefinitions.createKhopesh(WeaponMaterialDeclare.NETHERITE));
public static final DeferredItem<Item> OBSIDIAN_KHOPESH = ITEMS.register(
        "obsidian_khopesh",
        () -> WeaponDefinitions.createKhopesh(WeaponMaterialDeclare.OBSIDIAN));
public static final DeferredItem<Item> BONE_KHOPESH = ITEMS.register(
        "bone_khopesh",
        () -> WeaponDefinitions.createKhopesh(WeaponMaterialDeclare.BONE));
/**
 * Last registration in the class. A new weapon kind is added as nine more fields shaped like
 * these, declared anywhere after ITEMS, so they run during static initialization before the
 * registry event.
 */
public static final DeferredItem<Item> DRAGONBONE_KHOPESH = ITEMS.register(
        "dragonbone_khopesh",
        () -> WeaponDefinitions.createKhopesh(WeaponMaterialDeclare.DRAGONBONE));

    /**
     * The private constructor keeps the class from being instantiated, so all access goes through
     * the static fields.
     */
    private WeaponRegistry() {}
}
