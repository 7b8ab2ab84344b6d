// Stand-in for Forge: does Forge's part in loading the mod; main() prints what the mod registered.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
    /** What each creative tab received, in order, by its key's name; empty until the mod is loaded. */
    public static final Map<String, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();

    /** Loads the mod, once a process as Forge does. */
    public static synchronized void load() throws Exception {
        if (!TAB_CONTENTS.isEmpty()) {
            return;
        }
        ClassLoader classLoader = StandInLoader.class.getClassLoader();
        URL modsToml = classLoader.getResource("META-INF/mods.toml");
        Properties fields = new Properties();
        fields.load(modsToml.openStream());
        // mods.toml is read as Java properties, not as TOML, so modId must sit on a key = value
        // line; the quotes are stripped afterwards.
        String modId = fields.getProperty("modId").replace("\"", "");
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root)) {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
        }
        for (Path file : classFiles) {
            String name = root.relativize(file).toString().replace('/', '.');
            Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                type.getConstructor().newInstance();
            }
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        // A single RegisterEvent runs every pending register at once, whereas Forge posts one per
        // registry.
        modBus.post(new RegisterEvent());
        // Only the vanilla key f_256731_ and the tabs registered in Registries.f_279569_ get a
        // build event here, whereas Forge builds every tab.
        Map<String, CreativeModeTab> tabs = new LinkedHashMap<>(Map.of("f_256731_", CreativeModeTabs.f_256731_));
        tabs.putAll(Registries.f_279569_);
        tabs.forEach((name, tab) -> {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            modBus.post(event);
            TAB_CONTENTS.put(name, event.items());
        });
    }

    public static void main(String[] args) throws Exception {
        load();
        Map<Item, String> ids = new HashMap<>();
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            ids.put(item, id);
            System.out.println("item " + id);
        });
        ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) ->
                System.out.println("painting " + id + " " + painting.width() + "x" + painting.height()));
        TAB_CONTENTS.forEach((tab, items) -> items.forEach(item -> System.out.println("tab " + tab + " " + ids.get(item))));
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            List<Component> lines = new ArrayList<>();
            item.m_7373_(new ItemStack(item), null, lines, null);
            // A § code and the character after it set the colour; the player sees the rest.
            lines.forEach(line -> System.out.println("tooltip " + id + " " + line.text().replaceAll("§.", "")));
        });
    }
}
