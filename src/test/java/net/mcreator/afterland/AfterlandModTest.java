package net.mcreator.afterland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AfterlandModTest {
    static StandInLoader loader;

    @BeforeAll
    static void load() throws Exception {
        loader = StandInLoader.load();
    }

    @Test
    void loaderRegistersItemsPaintingsAndTabContents() {
        List<String> itemIds = Stream.of("pigironingot", "amethystdust", "cpuminer", "ojoend", "stalker", "ojonether",
                "ojowarden", "cash", "tx", "mixw", "doge", "bitc", "eth", "spawn", "heartofthedeep",
                "key_1", "key_2", "key_3", "key_4", "key_5", "terri_1").map(name -> "afterland:" + name).toList();
        assertEquals(itemIds, List.copyOf(ForgeRegistries.ITEMS.keySet()));

        Map<String, PaintingVariant> paintings = new HashMap<>();
        for (int i = 1; i <= 8; i++) {
            int size = i == 2 ? 32 : 16;
            paintings.put("afterland:armadura_" + i, new PaintingVariant(size, size));
        }
        assertEquals(paintings, ForgeRegistries.PAINTING_VARIANTS);

        assertEquals(itemIds.stream().map(ForgeRegistries.ITEMS::get).toList(), loader.tabContents.get("f_256731_"));
        BuildCreativeModeTabContentsEvent otherTab = new BuildCreativeModeTabContentsEvent(new CreativeModeTab());
        FMLJavaModLoadingContext.get().getModEventBus().post(otherTab);
        assertTrue(otherTab.items.isEmpty());
    }
}
