/*
 * Registers the mod's four plain crafting items under the mod id; each is a bare Item with default
 * properties and no behavior of its own, created by its supplier during registration.
 */
package com.callarex.rearmrising.registry;

import com.callarex.rearmrising.ReArmRising;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ItemRegistry {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(ReArmRising.MODID);

    public static final DeferredItem<Item> LEATHER_GRIP = ITEMS.register("leather_grip", () -> new Item(new Item.Properties()));
    /**
     * Added as a rare extra drop from obsidian that was not placed by an entity, in the geode drop
     * handler.
     */
    public static final DeferredItem<Item> OBSIDIAN_GEODE = ITEMS.register("obsidian_geode", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> HEART_BONE = ITEMS.register("heart_bone", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> DRAGON_HEART_BONE = ITEMS.register("dragon_heart_bone", () -> new Item(new Item.Properties()));

    private ItemRegistry() {}
}
