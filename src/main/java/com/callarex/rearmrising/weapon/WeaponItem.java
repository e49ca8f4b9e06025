/*
 * A melee item whose durability and main-hand attribute modifiers are computed once in the
 * constructor, from a material and a per-type WeaponStats; both inputs are kept for the accessors.
 * Each hit on an enemy costs the weapon one durability point.
 */
package com.callarex.rearmrising.weapon;

import com.callarex.rearmrising.material.WeaponMaterial;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class WeaponItem extends Item {
    private final WeaponMaterial material;
    private final WeaponStats stats;

    public WeaponItem(WeaponMaterial material, WeaponStats stats) {
        super(new Properties()
                .durability(calculateDurability(material, stats))
                .attributes(createAttributes(material, stats)));
        this.material = material;
        this.stats = stats;
    }

    /**
     * Rounds to the nearest whole point: durability 131 with multiplier 1.25 gives 163.75, stored
     * as 164.
     */
    private static int calculateDurability(WeaponMaterial material, WeaponStats stats) {
        return (int) Math.round(material.durability() * stats.durabilityMultiplier());
    }

    private static ItemAttributeModifiers createAttributes(WeaponMaterial material, WeaponStats stats) {
        // Only damage depends on the material: baseDamage 5.67 with a damageMultiplier of 0.5
        // gives 8.505, while speed and reach come from the stats alone.
        double damage = stats.baseDamage() * (1.0 + material.damageMultiplier());
        double attackSpeed = stats.baseAttackSpeed();

        // The damage and speed modifiers reuse the base IDs inherited from Item, and all three
        // modifiers apply only in the main hand. Reach is stored as a total, so 3.0 is subtracted:
        // a spear's 3.8 adds 0.8 and a dagger's 2.5 subtracts 0.5.
        return ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE,
                        new AttributeModifier(BASE_ATTACK_DAMAGE_ID, damage,
                                AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ATTACK_SPEED,
                        new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed,
                                AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ENTITY_INTERACTION_RANGE,
                        new AttributeModifier(
                                ResourceLocation.fromNamespaceAndPath("rearmrising", "weapon_reach"),
                                stats.reach() - 3.0,
                                AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND)
                .build();
    }

    public WeaponMaterial material() {
        return material;
    }

    public WeaponStats stats() {
        return stats;
    }

    /**
     * Returns the type's raw speed modifier, not the resulting speed, so the player's 4.0 base is
     * not included.
     */
    public double attackSpeed() {
        return stats.baseAttackSpeed();
    }

    public double reach() {
        return stats.reach();
    }

    @Override
    public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // The point is charged to the equipment slot of the attacker's used hand, and hurtAndBreak
        // handles the stack breaking.
        stack.hurtAndBreak(1, attacker, LivingEntity.getSlotForHand(attacker.getUsedItemHand()));
        return true;
    }
}
