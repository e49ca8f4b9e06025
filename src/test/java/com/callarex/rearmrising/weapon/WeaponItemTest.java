/*
 * Checks weapon items: maximum durability depends on the material, main-hand attribute modifiers
 * show on the player once the weapon is set in that slot, and each hit uses durability until the
 * last one empties the main hand.
 */
package com.callarex.rearmrising.weapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.callarex.rearmrising.registry.WeaponRegistry;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInGame;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponItemTest {
    private final Level level = new Level(RandomSource.create(0));

    @BeforeAll
    static void startGame() {
        StandInGame.start(Dist.CLIENT);
    }

    @Test
    void durabilityAndMainHandModifiersScaleWithTheMaterial() {
        assertEquals(164, WeaponRegistry.STONE_GREAT_SWORD.get().getMaxDamage());
        assertEquals(313, WeaponRegistry.IRON_GREAT_SWORD.get().getMaxDamage());

        Player player = new Player(level);
        player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(WeaponRegistry.IRON_GREAT_SWORD));
        // The base attack damage of 1.0 plus the weapon's modifier, 13.28 × 1.2 = 15.936, gives
        // 16.936.
        assertEquals(1.0 + 13.28 * 1.2, player.getAttribute(Attributes.ATTACK_DAMAGE).getValue(), 1e-9);
        // Attack speed falls from its base of 4.0 to 0.7, and interaction range rises from its
        // base of 3.0 to 3.25.
        assertEquals(0.7, player.getAttribute(Attributes.ATTACK_SPEED).getValue(), 1e-9);
        assertEquals(3.25, player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getValue(), 1e-9);

        player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(WeaponRegistry.STONE_DAGGER));
        // The range is 2.5, not 3.25 plus more, which shows the great sword's modifiers were
        // removed before the dagger's were added.
        assertEquals(2.5, player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getValue(), 1e-9);
    }

    @Test
    void eachHitCostsOneDurabilityAndTheLastBreaksTheStack() {
        Player attacker = new Player(level);
        Player target = new Player(level);
        // 40 × 0.75 = 30 durability.
        ItemStack dagger = new ItemStack(WeaponRegistry.GOLD_DAGGER);
        attacker.setItemSlot(EquipmentSlot.MAINHAND, dagger);
        // Hits 1 to 29 each return true and use one point, leaving one of the 30.
        for (int hit = 1; hit < 30; hit++) {
            assertTrue(dagger.getItem().hurtEnemy(dagger, target, attacker));
        }
        assertEquals(29, dagger.getDamageValue());
        assertFalse(attacker.getMainHandItem().isEmpty());

        // The 30th hit uses the last point, and the main hand ends up empty.
        dagger.getItem().hurtEnemy(dagger, target, attacker);
        assertTrue(attacker.getMainHandItem().isEmpty());
    }
}
