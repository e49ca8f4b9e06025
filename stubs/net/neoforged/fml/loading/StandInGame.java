// Stand-in for NeoForge's mod loader and the game's start: loads the mods on the class path as
// NeoForge does, and prints their creative tabs.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInGame {
    /**
     * The item tags read from the mods' data: the ids each tag lists.
     */
    public static final Map<TagKey<?>, List<ResourceLocation>> TAGS = new HashMap<>();
    /**
     * The en_us language read from the mods' assets.
     */
    public static final Map<String, String> LANGUAGE = new HashMap<>();
    private static final Pattern TAG_FILE = Pattern.compile("data/([^/]+)/tags/item/(.+)\\.json");
    private static final Pattern LANGUAGE_FILE = Pattern.compile("assets/[^/]+/lang/en_us\\.json");
    private static boolean started;

    private StandInGame() {}

    /**
     * Loads every mod whose META-INF/neoforge.mods.toml is on the class path, once per JVM.
     */
    public static synchronized void start(Dist dist) {
        if (started) {
            return;
        }
        started = true;
        try {
            Enumeration<URL> modFiles = StandInGame.class.getClassLoader().getResources("META-INF/neoforge.mods.toml");
            while (modFiles.hasMoreElements()) {
                URI uri = modFiles.nextElement().toURI();
                if (uri.getScheme().equals("jar")) {
                    FileSystems.newFileSystem(uri, Map.of());
                }
                loadMod(Path.of(uri).getParent().getParent(), dist);
            }
        } catch (Exception e) {
            throw new IllegalStateException("The mods could not be loaded", e);
        }
    }

    private static void loadMod(Path root, Dist dist) throws Exception {
        List<String> files = new ArrayList<>();
        try (Stream<Path> walk = Files.walk(root)) {
            walk.filter(Files::isRegularFile).map(file -> root.relativize(file).toString()).sorted().forEach(files::add);
        }

        IEventBus modBus = BusBuilder.builder().build();
        for (String file : files) {
            if (!file.endsWith(".class")) {
                continue;
            }
            Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, StandInGame.class.getClassLoader());
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && List.of(mod.dist()).contains(dist)) {
                // Unlike NeoForge, which can also pass the ModContainer or Dist to a mod's
                // constructor, this passes only the mod bus, and it does so to any constructor
                // with parameters.
                Constructor<?> constructor = type.getConstructors()[0];
                constructor.newInstance(constructor.getParameterCount() == 0 ? new Object[0] : new Object[] {modBus});
            }
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
                // Every subscriber goes on the game bus here, while NeoForge can put a subscriber
                // on the mod's own bus.
                NeoForge.EVENT_BUS.register(type);
            }
        }
        modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));

        for (String file : files) {
            Matcher tag = TAG_FILE.matcher(file);
            if (tag.matches()) {
                List<ResourceLocation> values = TAGS.computeIfAbsent(TagKey.create(Registries.ITEM,
                        ResourceLocation.fromNamespaceAndPath(tag.group(1), tag.group(2))), key -> new ArrayList<>());
                for (JsonElement value : readJson(root.resolve(file)).getAsJsonArray("values")) {
                    // Each value is read as a plain item id, and a replace key is ignored; the
                    // game also accepts #tag references and objects with an id and a required
                    // flag.
                    values.add(ResourceLocation.parse(value.getAsString()));
                }
            } else if (LANGUAGE_FILE.matcher(file).matches()) {
                readJson(root.resolve(file)).entrySet().forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
            }
        }
    }

    private static JsonObject readJson(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /**
     * Starts the client and prints each creative tab with the tooltip and durability of each item.
     */
    public static void main(String[] args) {
        start(Dist.CLIENT);
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            System.out.println(tab.getDisplayName().getString() + " (icon: " + tab.getIconItem().getHoverName().getString() + ")");
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.println();
                for (Component line : stack.getTooltipLines()) {
                    System.out.println("  " + line.getString());
                }
                if (stack.getMaxDamage() > 0) {
                    System.out.println("  Durability: " + stack.getMaxDamage());
                }
            }
        }
    }
}
