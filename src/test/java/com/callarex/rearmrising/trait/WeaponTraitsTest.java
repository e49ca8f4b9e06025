/*
 * Checks the unwieldy trait. The UNWIELDY item tag holds exactly the great swords, and a per-tick
 * player handler lowers attack speed while an item in that tag is in the main hand and the player
 * is not riding. Each speed check first posts a PlayerTickEvent.Post on the NeoForge bus and then
 * reads the attack speed attribute, so the penalty shows only after a tick. The tooltip test reads
 * the trait lines at the end of a great sword's tooltip.
 */
package com.callarex.rearmrising.trait;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import com.callarex.rearmrising.registry.WeaponRegistry;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInGame;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponTraitsTest {
    private final Level level = new Level(RandomSource.create(0));

    @BeforeAll
    static void startGame() {
        StandInGame.start(Dist.CLIENT);
    }

    private static double attackSpeedAfterTick(Player player) {
        NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
        return player.getAttribute(Attributes.ATTACK_SPEED).getValue();
    }

    private static List<String> tooltip(ItemLike item) {
        return new ItemStack(item).getTooltipLines().stream().map(Component::getString).toList();
    }

    @Test
    void theUnwieldyTagListsTheGreatSwords() {
        for (Item item : BuiltInRegistries.ITEM) {
            String path = BuiltInRegistries.ITEM.getKey(item).path();
            // This runs over every registered item, so a great sword missing from the tag, or any
            // other item in it, fails with its path as the message.
            assertEquals(path.endsWith("_great_sword"), new ItemStack(item).is(WeaponTraits.UNWIELDY), path);
        }
    }

    @Test
    void aGreatSwordInTheMainHandSlowsAttacksOnce() {
        Player player = new Player(level);
        player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(WeaponRegistry.IRON_GREAT_SWORD));
        // The iron great sword's 0.7 falls to 0.3 after the tick. The same value after a second
        // tick shows the penalty is not added twice.
        assertEquals(0.3, attackSpeedAfterTick(player), 1e-9);
        assertEquals(0.3, attackSpeedAfterTick(player), 1e-9);
    }

    @Test
    void ridingOrAnItemOutsideTheTagLiftsThePenalty() {
        Player player = new Player(level);
        player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(WeaponRegistry.IRON_GREAT_SWORD));
        assertEquals(0.3, attackSpeedAfterTick(player), 1e-9);
        player.startRiding(new Player(level));
        // While the player rides, the penalty is gone and the weapon's own 0.7 returns.
        assertEquals(0.7, attackSpeedAfterTick(player), 1e-9);
        player.stopRiding();
        assertEquals(0.3, attackSpeedAfterTick(player), 1e-9);
        player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(WeaponRegistry.IRON_KATANA));
        // The katana's 1.9 shows the tick removed the penalty once the main-hand item left the
        // tag, not just the great sword's modifiers.
        assertEquals(1.9, attackSpeedAfterTick(player), 1e-9);
    }

    @Test
    void aGreatSwordsTooltipEndsWithTheTraitAndAKatanasHasNone() {
        List<String> lines = tooltip(WeaponRegistry.BONE_GREAT_SWORD);
        assertEquals(List.of(" 0.7 Attack Speed", "+0.25 Entity Interaction Range", "Unwieldy", "  Slows attacks unless riding."),
                lines.subList(lines.size() - 4, lines.size()));
        assertFalse(tooltip(WeaponRegistry.BONE_KATANA).contains("Unwieldy"));
    }
}
