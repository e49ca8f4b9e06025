/*
 * Registers the mod's single creative-mode tab and fills it with the four crafting items followed
 * by every weapon. The tab exists only because the mod entry point attaches this deferred register
 * to the mod event bus. Entries are grouped by weapon type, twelve types of nine materials each.
 * Within every type they follow the material order of WeaponMaterialDeclare, from stone to
 * dragonbone. The tab therefore shows 4 + 12 × 9 = 112 entries, in exactly the order written here.
 */
package com.callarex.rearmrising.registry;

import com.callarex.rearmrising.ReArmRising;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class CreativeTabRegistry {
    /**
     * Deferred register for creative tabs under the mod id; entries added to it are created only
     * when the registry event fires on the bus it was registered to.
     */
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, ReArmRising.MODID);

    /**
     * The builder runs inside a supplier, so the tab object is made during registration rather
     * than at class load. Its full id is the mod id plus rearm_rising, and its title comes from
     * the language file through a translation key. The icon is also a supplier, so the stone
     * dagger is looked up only when the icon is first needed, after items are registered.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REARM_RISING_TAB = TABS.register("rearm_rising", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.rearmrising"))
            .icon(() -> WeaponRegistry.STONE_DAGGER.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // The display callback runs whenever the tab contents are rebuilt, and each accept
                // call appends one entry, so the written order is the on-screen order. The four
                // plain items take entries 1 to 4.
                output.accept(ItemRegistry.LEATHER_GRIP.get());
                output.accept(ItemRegistry.OBSIDIAN_GEODE.get());
                output.accept(ItemRegistry.HEART_BONE.get());
                output.accept(ItemRegistry.DRAGON_HEART_BONE.get());
                // Great swords take entries 5 to 13; each weapon group that follows takes the next
                // nine entries in the same material order.
                output.accept(WeaponRegistry.STONE_GREAT_SWORD.get());
                output.accept(WeaponRegistry.COPPER_GREAT_SWORD.get());
                output.accept(WeaponRegistry.IRON_GREAT_SWORD.get());
                output.accept(WeaponRegistry.GOLD_GREAT_SWORD.get());
                output.accept(WeaponRegistry.DIAMOND_GREAT_SWORD.get());
                output.accept(WeaponRegistry.NETHERITE_GREAT_SWORD.get());
                output.accept(WeaponRegistry.OBSIDIAN_GREAT_SWORD.get());
                output.accept(WeaponRegistry.BONE_GREAT_SWORD.get());
                output.accept(WeaponRegistry.DRAGONBONE_GREAT_SWORD.get());
                // Katanas take entries 14 to 22.
                output.accept(WeaponRegistry.STONE_KATANA.get());
                output.accept(WeaponRegistry.COPPER_KATANA.get());
                output.accept(WeaponRegistry.IRON_KATANA.get());
                output.accept(WeaponRegistry.GOLD_KATANA.get());
                output.accept(WeaponRegistry.DIAMOND_KATANA.get());
                output.accept(WeaponRegistry.NETHERITE_KATANA.get());
                output.accept(WeaponRegistry.OBSIDIAN_KATANA.get());
                output.accept(WeaponRegistry.BONE_KATANA.get());
                output.accept(WeaponRegistry.DRAGONBONE_KATANA.get());
                // Daggers take entries 23 to 31; the stone dagger here is also the tab icon.
                output.accept(WeaponRegistry.STONE_DAGGER.get());
                output.accept(WeaponRegistry.COPPER_DAGGER.get());
                output.accept(WeaponRegistry.IRON_DAGGER.get());
                output.accept(WeaponRegistry.GOLD_DAGGER.get());
                output.accept(WeaponRegistry.DIAMOND_DAGGER.get());
                output.accept(WeaponRegistry.NETHERITE_DAGGER.get());
                output.accept(WeaponRegistry.OBSIDIAN_DAGGER.get());
                output.accept(WeaponRegistry.BONE_DAGGER.get());
                output.accept(WeaponRegistry.DRAGONBONE_DAGGER.get());
                // Battle axes take entries 32 to 40.
                output.accept(WeaponRegistry.STONE_BATTLE_AXE.get());
                output.accept(WeaponRegistry.COPPER_BATTLE_AXE.get());
                output.accept(WeaponRegistry.IRON_BATTLE_AXE.get());
                output.accept(WeaponRegistry.GOLD_BATTLE_AXE.get());
                output.accept(WeaponRegistry.DIAMOND_BATTLE_AXE.get());
                output.accept(WeaponRegistry.NETHERITE_BATTLE_AXE.get());
                output.accept(WeaponRegistry.OBSIDIAN_BATTLE_AXE.get());
                output.accept(WeaponRegistry.BONE_BATTLE_AXE.get());
                output.accept(WeaponRegistry.DRAGONBONE_BATTLE_AXE.get());
                // Rapiers take entries 41 to 49.
                output.accept(WeaponRegistry.STONE_RAPIER.get());
                output.accept(WeaponRegistry.COPPER_RAPIER.get());
                output.accept(WeaponRegistry.IRON_RAPIER.get());
                output.accept(WeaponRegistry.GOLD_RAPIER.get());
                output.accept(WeaponRegistry.DIAMOND_RAPIER.get());
                output.accept(WeaponRegistry.NETHERITE_RAPIER.get());
                output.accept(WeaponRegistry.OBSIDIAN_RAPIER.get());
                output.accept(WeaponRegistry.BONE_RAPIER.get());
                output.accept(WeaponRegistry.DRAGONBONE_RAPIER.get());
                // Spears take entries 50 to 58.
                output.accept(WeaponRegistry.STONE_SPEAR.get());
                output.accept(WeaponRegistry.COPPER_SPEAR.get());
                output.accept(WeaponRegistry.IRON_SPEAR.get());
                output.accept(WeaponRegistry.GOLD_SPEAR.get());
                output.accept(WeaponRegistry.DIAMOND_SPEAR.get());
                output.accept(WeaponRegistry.NETHERITE_SPEAR.get());
                output.accept(WeaponRegistry.OBSIDIAN_SPEAR.get());
                output.accept(WeaponRegistry.BONE_SPEAR.get());
                output.accept(WeaponRegistry.DRAGONBONE_SPEAR.get());
                // Hatchets take entries 59 to 67.
                output.accept(WeaponRegistry.STONE_HATCHET.get());
                output.accept(WeaponRegistry.COPPER_HATCHET.get());
                output.accept(WeaponRegistry.IRON_HATCHET.get());
                output.accept(WeaponRegistry.GOLD_HATCHET.get());
                output.accept(WeaponRegistry.DIAMOND_HATCHET.get());
                output.accept(WeaponRegistry.NETHERITE_HATCHET.get());
                output.accept(WeaponRegistry.OBSIDIAN_HATCHET.get());
                output.accept(WeaponRegistry.BONE_HATCHET.get());
                output.accept(WeaponRegistry.DRAGONBONE_HATCHET.get());
                // Glaives take entries 68 to 76.
                output.accept(WeaponRegistry.STONE_GLAIVE.get());
                output.accept(WeaponRegistry.COPPER_GLAIVE.get());
                output.accept(WeaponRegistry.IRON_GLAIVE.get());
                output.accept(WeaponRegistry.GOLD_GLAIVE.get());
                output.accept(WeaponRegistry.DIAMOND_GLAIVE.get());
                output.accept(WeaponRegistry.NETHERITE_GLAIVE.get());
                output.accept(WeaponRegistry.OBSIDIAN_GLAIVE.get());
                output.accept(WeaponRegistry.BONE_GLAIVE.get());
                output.accept(WeaponRegistry.DRAGONBONE_GLAIVE.get());
                // Kukris take entries 77 to 85.
                output.accept(WeaponRegistry.STONE_KUKRI.get());
                output.accept(WeaponRegistry.COPPER_KUKRI.get());
                output.accept(WeaponRegistry.IRON_KUKRI.get());
                output.accept(WeaponRegistry.GOLD_KUKRI.get());
                output.accept(WeaponRegistry.DIAMOND_KUKRI.get());
                output.accept(WeaponRegistry.NETHERITE_KUKRI.get());
                output.accept(WeaponRegistry.OBSIDIAN_KUKRI.get());
                output.accept(WeaponRegistry.BONE_KUKRI.get());
                output.accept(WeaponRegistry.DRAGONBONE_KUKRI.get());
                // Lances take entries 86 to 94.
                output.accept(WeaponRegistry.STONE_LANCE.get());
                output.accept(WeaponRegistry.COPPER_LANCE.get());
                output.accept(WeaponRegistry.IRON_LANCE.get());
                output.accept(WeaponRegistry.GOLD_LANCE.get());
                output.accept(WeaponRegistry.DIAMOND_LANCE.get());
                output.accept(WeaponRegistry.NETHERITE_LANCE.get());
                output.accept(WeaponRegistry.OBSIDIAN_LANCE.get());
                output.accept(WeaponRegistry.BONE_LANCE.get());
                output.accept(WeaponRegistry.DRAGONBONE_LANCE.get());
                // Cleavers take entries 95 to 103.
                output.accept(WeaponRegistry.STONE_CLEAVER);
                output.accept(WeaponRegistry.COPPER_CLEAVER);
                output.accept(WeaponRegistry.IRON_CLEAVER);
                output.accept(WeaponRegistry.GOLD_CLEAVER);
                output.accept(WeaponRegistry.DIAMOND_CLEAVER);
                output.accept(WeaponRegistry.NETHERITE_CLEAVER);
                output.accept(WeaponRegistry.OBSIDIAN_CLEAVER);
                output.accept(WeaponRegistry.BONE_CLEAVER);
                output.accept(WeaponRegistry.DRAGONBONE_CLEAVER);
                // Khopeshes take entries 104 to 112, the last group, so the total comes to 112.
                output.accept(WeaponRegistry.STONE_KHOPESH);
                output.accept(WeaponRegistry.COPPER_KHOPESH);
                output.accept(WeaponRegistry.IRON_KHOPESH);
                output.accept(WeaponRegistry.GOLD_KHOPESH);
                output.accept(WeaponRegistry.DIAMOND_KHOPESH);
                output.accept(WeaponRegistry.NETHERITE_KHOPESH);
                output.accept(WeaponRegistry.OBSIDIAN_KHOPESH);
                output.accept(WeaponRegistry.BONE_KHOPESH);
                output.accept(WeaponRegistry.DRAGONBONE_KHOPESH);
            }).build());

    /**
     * The class holds only static registration state. A weapon added to WeaponRegistry appears in
     * this tab only once an accept line for it is written above, at the position it should take.
     */
    private CreativeTabRegistry() {}
}
