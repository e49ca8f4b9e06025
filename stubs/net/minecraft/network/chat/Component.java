// Stand-in for Minecraft's Component: only what this mod and the stand-in game use.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.neoforged.fml.loading.StandInGame;

public final class Component {
    private final String text;
    private final boolean translatable;
    private final List<Component> siblings = new ArrayList<>();

    private Component(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    public static Component translatable(String key) {
        return new Component(key, true);
    }

    public static Component literal(String text) {
        return new Component(text, false);
    }

    /**
     * Styles only colour the drawn text, and the stand-in draws none.
     */
    public Component withStyle(ChatFormatting... formats) {
        return this;
    }

    public Component append(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    /**
     * The text, a translation key looked up in the loaded language (the key when it is missing),
     * followed by the appended parts.
     */
    public String getString() {
        StringBuilder result = new StringBuilder(translatable ? StandInGame.LANGUAGE.getOrDefault(text, text) : text);
        siblings.forEach(sibling -> result.append(sibling.getString()));
        return result.toString();
    }
}
