// Stand-in for Minecraft's ItemStack: only what this mod and the stand-in game use.
package net.minecraft.world.item;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.loading.StandInGame;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

public final class ItemStack {
    /**
     * The empty stack holds an item that no registry holds, so its id is minecraft:air.
     */
    public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()), 0);
    private static final DecimalFormat FORMAT = new DecimalFormat("#.##");

    private final Item item;
    private int count;
    private int damage;

    public ItemStack(ItemLike item) {
        this(item.asItem(), 1);
    }

    private ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item getItem() {
        return item;
    }

    public boolean isEmpty() {
        return count <= 0;
    }

    public int getDamageValue() {
        return damage;
    }

    public int getMaxDamage() {
        return item.getMaxDamage();
    }

    public boolean is(TagKey<Item> tag) {
        return StandInGame.TAGS.getOrDefault(tag, List.of()).contains(BuiltInRegistries.ITEM.getKey(item));
    }

    /**
     * Only an item with durability takes damage; the stack breaks when the damage reaches it.
     */
    public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
        if (getMaxDamage() <= 0) {
            return;
        }
        damage += amount;
        if (damage >= getMaxDamage()) {
            count = 0;
        }
    }

    public Component getHoverName() {
        return item.getName();
    }

    /**
     * The name, a line per main-hand attribute modifier, then the lines that ItemTooltipEvent's
     * listeners add.
     */
    public List<Component> getTooltipLines() {
        List<Component> lines = new ArrayList<>();
        lines.add(getHoverName());
        List<ItemAttributeModifiers.Entry> modifiers = item.getDefaultAttributeModifiers().modifiers();
        if (!modifiers.isEmpty()) {
            lines.add(Component.literal("When in Main Hand:").withStyle(ChatFormatting.GRAY));
        }
        for (ItemAttributeModifiers.Entry entry : modifiers) {
            AttributeModifier modifier = entry.modifier();
            // The player's base value is added to the item's base modifiers, as the game shows them.
            boolean base = modifier.id().equals(Item.BASE_ATTACK_DAMAGE_ID) || modifier.id().equals(Item.BASE_ATTACK_SPEED_ID);
            String amount = base ? " " + FORMAT.format(entry.attribute().base() + modifier.amount())
                    : (modifier.amount() < 0 ? "" : "+") + FORMAT.format(modifier.amount());
            lines.add(Component.literal(amount + " " + entry.attribute().displayName()));
        }
        return NeoForge.EVENT_BUS.post(new ItemTooltipEvent(this, lines)).getToolTip();
    }
}
