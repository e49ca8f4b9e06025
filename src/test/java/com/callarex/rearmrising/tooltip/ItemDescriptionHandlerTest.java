/*
 * Checks tooltips: the obsidian geode, heart bone and dragon heart bone get a description line
 * right after their name, while the leather grip, a weapon and a plain Item get none. Lines are
 * compared as the strings Component.getString gives, so translation keys are resolved through the
 * loaded language.
 */
package com.callarex.rearmrising.tooltip;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.callarex.rearmrising.registry.ItemRegistry;
import com.callarex.rearmrising.registry.WeaponRegistry;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInGame;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemDescriptionHandlerTest {
    @BeforeAll
    static void startGame() {
        StandInGame.start(Dist.CLIENT);
    }

    private static List<String> tooltip(ItemLike item) {
        return new ItemStack(item).getTooltipLines().stream().map(Component::getString).toList();
    }

    @Test
    void describedItemsHaveTheirDescriptionRightUnderTheName() {
        assertEquals(List.of("Obsidian Geode", "Found rarely when natural obsidian is broken."), tooltip(ItemRegistry.OBSIDIAN_GEODE));
        assertEquals(List.of("Heart Bone", "A bone used for crafting."), tooltip(ItemRegistry.HEART_BONE));
        assertEquals(List.of("Dragon Heart Bone", "A dragon's bone used for crafting."), tooltip(ItemRegistry.DRAGON_HEART_BONE));
    }

    @Test
    void otherItemsGetNoDescription() {
        assertEquals(List.of("Leather Grip"), tooltip(ItemRegistry.LEATHER_GRIP));
        // For a weapon the second line is already the attribute heading, so no description was put
        // between it and the name.
        assertEquals("When in Main Hand:", tooltip(WeaponRegistry.IRON_KATANA).get(1));
        // An Item the mod never registered shows a single line.
        assertEquals(1, tooltip(new Item(new Item.Properties())).size());
    }
}
