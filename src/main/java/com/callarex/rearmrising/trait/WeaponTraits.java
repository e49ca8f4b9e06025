/*
 * Holds the item tag key rearmrising:unwieldy; which items carry it is set by tag data, and both
 * trait handlers test stacks against it.
 */
package com.callarex.rearmrising.trait;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public final class WeaponTraits {
    public static final TagKey<Item> UNWIELDY = TagKey.create(Registries.ITEM,
            ResourceLocation.fromNamespaceAndPath("rearmrising", "unwieldy"));

    private WeaponTraits() {
    }
}
