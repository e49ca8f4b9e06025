/*
 * Appends trait lines to the tooltips of stacks that carry a trait tag. Each TraitTooltip ties an
 * item tag to a name key and a description key. For each entry whose tag the stack has, the
 * handler adds the gray name and then the description on the next line.
 */
package com.callarex.rearmrising.trait;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(modid = "rearmrising")
public final class WeaponTraitTooltipHandler {
    private record TraitTooltip(TagKey<Item> tag, String nameKey, String descriptionKey) {
    }

    /**
     * List order is the order the lines appear when a stack has several traits; a new trait needs
     * an entry here to show.
     */
    private static final List<TraitTooltip> TRAITS = List.of(
            new TraitTooltip(WeaponTraits.UNWIELDY,
                    "tooltip.rearmrising.trait.unwieldy.name",
                    "tooltip.rearmrising.trait.unwieldy.description"));

    private WeaponTraitTooltipHandler() {
    }

    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        ItemStack stack = event.getItemStack();
        for (TraitTooltip trait : TRAITS) {
            if (!stack.is(trait.tag())) {
                continue;
            }

            event.getToolTip().add(Component.translatable(trait.nameKey())
                    .withStyle(ChatFormatting.GRAY));
            // The two-space literal indents the description under its name; the gray italic style
            // sits on the translated child, not on the unstyled parent.
            event.getToolTip().add(Component.literal("  ")
                    .append(Component.translatable(trait.descriptionKey())
                            .withStyle(ChatFormatting.GRAY, ChatFormatting.ITALIC)));
        }
    }
}
