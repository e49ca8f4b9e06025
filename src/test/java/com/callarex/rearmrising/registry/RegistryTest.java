/*
 * Checks what loading the mod registers. Every item is in the rearmrising namespace, and each
 * weapon item carries the material and stats named by its id. The four crafting items come in
 * registration order, and the creative tab lists them and then every weapon. A weapon id is read
 * as material_type and matched to WeaponMaterialDeclare and, by reflection, to a static *_STATS
 * field of WeaponDefinitions.
 */
package com.callarex.rearmrising.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import com.callarex.rearmrising.material.WeaponMaterialDeclare;
import com.callarex.rearmrising.weapon.WeaponDefinitions;
import com.callarex.rearmrising.weapon.WeaponItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInGame;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistryTest {
    @BeforeAll
    static void startGame() {
        StandInGame.start(Dist.CLIENT);
    }

    @Test
    void loadingRegistersEachWeaponWithTheMaterialAndStatsOfItsId() throws ReflectiveOperationException {
        List<String> craftingItems = new ArrayList<>();
        int weapons = 0;
        for (Item item : BuiltInRegistries.ITEM) {
            ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
            assertEquals("rearmrising", id.namespace());
            if (item instanceof WeaponItem weapon) {
                // The material is the path up to the first underscore, so iron_great_sword splits
                // into iron and great_sword. This works only because no material id contains an
                // underscore.
                String material = id.path().substring(0, id.path().indexOf('_'));
                String type = id.path().substring(material.length() + 1);
                assertSame(WeaponMaterialDeclare.get(material), weapon.material(), id.toString());
                // great_sword becomes GREAT_SWORD_STATS, and get(null) reads the static field; a
                // missing field throws NoSuchFieldException.
                assertSame(WeaponDefinitions.class.getField(type.toUpperCase() + "_STATS").get(null), weapon.stats(), id.toString());
                weapons++;
            } else {
                craftingItems.add(id.path());
            }
        }
        // 12 weapon types for each of the 9 materials give 108.
        assertEquals(108, weapons);
        assertEquals(List.of("leather_grip", "obsidian_geode", "heart_bone", "dragon_heart_bone"), craftingItems);
        assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("rearmrising:rearm_rising")));
    }

    @Test
    void creativeTabShowsTheCraftingItemsThenEachWeaponTypeInMaterialOrder() {
        CreativeModeTab tab = CreativeTabRegistry.REARM_RISING_TAB.get();
        assertEquals("ReArm Rising", tab.getDisplayName().getString());
        assertSame(WeaponRegistry.STONE_DAGGER.get(), tab.getIconItem().getItem());

        List<String> expected = new ArrayList<>(List.of("leather_grip", "obsidian_geode", "heart_bone", "dragon_heart_bone"));
        for (String type : List.of("great_sword", "katana", "dagger", "battle_axe", "rapier", "spear", "hatchet", "glaive",
                "kukri", "lance", "cleaver", "khopesh")) {
            for (String material : WeaponMaterialDeclare.getAll().keySet()) {
                expected.add(material + "_" + type);
            }
        }
        // The 4 crafting items plus the 108 weapons. Type is the outer loop, so each type's
        // materials sit together in material order.
        assertEquals(112, expected.size());
        assertEquals(expected, tab.getDisplayItems().stream()
                .map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).path())
                .toList());
    }
}
