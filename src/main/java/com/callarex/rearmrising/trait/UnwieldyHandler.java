/*
 * After each player tick, gives a player holding an item tagged unwieldy in the main hand a flat
 * attack-speed penalty, and removes it otherwise. The penalty is one shared transient modifier
 * with a fixed ID, so adding and removing it are both keyed on that ID. Being transient, it is not
 * saved with the player, and the next tick reapplies it when needed.
 */
package com.callarex.rearmrising.trait;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(modid = "rearmrising")
public final class UnwieldyHandler {
    /**
     * Added to the player's attack speed on top of the weapon's own modifier, so a great sword's
     * 4.0 - 3.3 = 0.7 drops to 0.3.
     */
    private static final double ATTACK_SPEED_PENALTY = -0.4;
    private static final ResourceLocation ATTACK_SPEED_PENALTY_ID = ResourceLocation
            .fromNamespaceAndPath("rearmrising", "unwieldy_attack_speed_penalty");
    private static final AttributeModifier ATTACK_SPEED_PENALTY_MODIFIER = new AttributeModifier(
            ATTACK_SPEED_PENALTY_ID,
            ATTACK_SPEED_PENALTY,
            AttributeModifier.Operation.ADD_VALUE);

    private UnwieldyHandler() {
    }

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        Player player = event.getEntity();
        AttributeInstance attackSpeed = player.getAttribute(Attributes.ATTACK_SPEED);
        if (attackSpeed == null) {
            return;
        }

        // Riding lifts the penalty, so mounting switches it off on the next tick.
        boolean shouldApplyPenalty = player.getMainHandItem().is(WeaponTraits.UNWIELDY)
                && !player.isPassenger();
        if (shouldApplyPenalty) {
            // The check prevents a second copy, which the attribute instance rejects with an
            // exception when the ID is already present.
            if (!attackSpeed.hasModifier(ATTACK_SPEED_PENALTY_ID)) {
                attackSpeed.addTransientModifier(ATTACK_SPEED_PENALTY_MODIFIER);
            }
        } else {
            attackSpeed.removeModifier(ATTACK_SPEED_PENALTY_ID);
        }
    }
}
