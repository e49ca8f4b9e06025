/*
 * On the client, adds one extra translated line to the tooltips of a fixed set of this mod's
 * items. The stack's item is turned into its registry ID and looked up in a static table of
 * translation keys. When a key is found, the line is rendered gray and italic under the item name;
 * other items are left untouched.
 */
package com.callarex.rearmrising.tooltip;

import java.util.Map;

import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(modid = "rearmrising", value = Dist.CLIENT)
public final class ItemDescriptionHandler {
    /**
     * Immutable table from item ID to translation key; items without an entry get no description,
     * and Map.of throws on a duplicate key when the class loads.
     */
    private static final Map<ResourceLocation, String> DESCRIPTIONS = Map.of(id("obsidian_geode"),
            "item.rearmrising.obsidian_geode.description",
            id("heart_bone"),
            "item.rearmrising.heart_bone.description",
            id("dragon_heart_bone"),
            "item.rearmrising.dragon_heart_bone.description");

    private ItemDescriptionHandler() {
    }

    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("rearmrising", path);
    }

    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        ItemStack stack = event.getItemStack();
        ResourceLocation itemId = BuiltInRegistries.ITEM.getKey(stack.getItem());
        String descriptionKey = DESCRIPTIONS.get(itemId);
        if (descriptionKey == null) {
            return;
        }

        // Index 1 places the line directly under the first tooltip line, the item name, rather
        // than at the end after the attribute lines.
        event.getToolTip().add(1, Component.translatable(descriptionKey)
                .withStyle(ChatFormatting.GRAY)
                .withStyle(ChatFormatting.ITALIC));
    }
}
