// Stand-in for Minecraft's LivingEntity: only what this mod and the stand-in game use.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final Map<Attributes, AttributeInstance> attributes = new EnumMap<>(Attributes.class);
    private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);

    protected LivingEntity(Level level) {
        super(level);
        for (Attributes attribute : Attributes.values()) {
            attributes.put(attribute, new AttributeInstance(attribute));
        }
    }

    public static EquipmentSlot getSlotForHand(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
    }

    /**
     * Nothing is ever in use here, so this is the main hand, as in the game.
     */
    public InteractionHand getUsedItemHand() {
        return InteractionHand.MAIN_HAND;
    }

    public AttributeInstance getAttribute(Attributes attribute) {
        return attributes.get(attribute);
    }

    public ItemStack getMainHandItem() {
        return items.getOrDefault(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
    }

    /**
     * A new main-hand item swaps the old item's main-hand modifiers for its own, as the game does
     * on an equipment change.
     */
    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        if (slot == EquipmentSlot.MAINHAND) {
            for (ItemAttributeModifiers.Entry entry : getMainHandItem().getItem().getDefaultAttributeModifiers().modifiers()) {
                attributes.get(entry.attribute()).removeModifier(entry.modifier().id());
            }
            for (ItemAttributeModifiers.Entry entry : stack.getItem().getDefaultAttributeModifiers().modifiers()) {
                attributes.get(entry.attribute()).addTransientModifier(entry.modifier());
            }
        }
        items.put(slot, stack);
    }
}
