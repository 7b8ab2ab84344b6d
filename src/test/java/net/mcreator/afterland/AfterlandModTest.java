/*
 * Loads the mod through StandInLoader and then drives it by posting Forge events and reading back
 * the levels and registries. Helpers place f_152587_ at ROD over a chosen block, post join and
 * death events on the game bus, and collect dropped items while checking where they landed. The
 * tests check registration order and tab contents, lightning breaking the blocks at ROD and BELOW
 * into a dust drop, drops from the elder guardian and the warden, and the dust tooltip.
 * Registries, buses and TAB_CONTENTS are static and shared by every test, so the mod is loaded
 * once in load before any test runs.
 */
package net.mcreator.afterland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.afterland.init.AfterlandModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AfterlandModTest {
    /**
     * BELOW is one step down in y from ROD. The bolts in these tests are posted at y 65, one above
     * ROD.
     */
    static final BlockPos ROD = new BlockPos(10, 64, -3), BELOW = new BlockPos(10, 63, -3);

    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load();
    }

    /**
     * Returns the same level, so a prepared level can be built inside an expression, as in the
     * loop of untouched levels.
     */
    static Level rodOver(Level level, Block below) {
        level.m_7731_(ROD, Blocks.f_152587_.m_49966_(), 3);
        level.m_7731_(BELOW, below.m_49966_(), 3);
        return level;
    }

    /**
     * Posts on the game bus, so only game-bus handlers see the event. The entity is not added to
     * level.entities, so any entity found there was added by a handler.
     */
    static void join(Level level, Entity entity) {
        MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, level));
    }

    /**
     * killer may be null. It becomes the damage source's causing entity, which is what a handler
     * reads to decide who made the kill.
     */
    static void die(Entity entity, Entity killer) {
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity, new DamageSource(killer)));
    }

    /**
     * Returns the item of every entity the level gained, and asserts each one sits exactly at (x,
     * y, z). Any entity that is not an ItemEntity makes the cast throw, so the call also checks
     * that only drops were added.
     */
    static List<Item> drops(Level level, double x, double y, double z) {
        List<Item> items = new ArrayList<>();
        for (Entity entity : level.entities) {
            assertEquals(List.of(x, y, z), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
            items.add(((ItemEntity) entity).stack.item());
        }
        return items;
    }

    @Test
    void loaderRegistersItemsPaintingsAndTabContents() {
        // Expected ids in registration order. The registry keeps insertion order, so the
        // comparison fails if items are registered in a different order.
        List<String> itemIds = Stream.of("pigironingot", "amethystdust", "cpuminer", "ojoend", "stalker", "ojonether",
                "ojowarden", "cash", "tx", "mixw", "doge", "bitc", "eth", "spawn", "heartofthedeep",
                "key_1", "key_2", "key_3", "key_4", "key_5", "terri_1").map(name -> "afterland:" + name).toList();
        assertEquals(itemIds, List.copyOf(ForgeRegistries.ITEMS.keySet()));
        assertEquals(8, ForgeRegistries.PAINTING_VARIANTS.size());
        for (int i = 1; i <= 8; i++) {
            // armadura_2 alone is 32 by 32; for example i = 5 expects 16 by 16.
            int size = i == 2 ? 32 : 16;
            assertEquals(new PaintingVariant(size, size), ForgeRegistries.PAINTING_VARIANTS.get("afterland:armadura_" + i));
        }
        // Every item, in the same order, must have gone to the tab key f_256731_, which the loader
        // records under that name.
        assertEquals(itemIds.stream().map(ForgeRegistries.ITEMS::get).toList(), StandInLoader.TAB_CONTENTS.get("f_256731_"));
        // A fresh tab key matches no handler's tab check, so its build event must come back empty.
        BuildCreativeModeTabContentsEvent otherTab = new BuildCreativeModeTabContentsEvent(new CreativeModeTab());
        FMLJavaModLoadingContext.get().getModEventBus().post(otherTab);
        assertEquals(List.of(), otherTab.items());
    }

    @Test
    void lightningOnRodOverAmethystBreaksBothAndDropsOneDust() {
        // A server level with f_152587_ at ROD and f_152490_ at BELOW.
        Level level = rodOver(new ServerLevel(), Blocks.f_152490_);
        // A join by a non-bolt entity at the bolt's spot must change nothing.
        join(level, new ElderGuardian(level, 10, 65, -3));
        assertTrue(level.events.isEmpty() && level.entities.isEmpty());

        join(level, new LightningBolt(level, 10, 65, -3));
        // Both positions must read f_50016_ afterwards.
        assertTrue(level.m_8055_(ROD).m_60713_(Blocks.f_50016_) && level.m_8055_(BELOW).m_60713_(Blocks.f_50016_));
        // Two 2001 events in order, ROD first then BELOW, each carrying the numeric id of the
        // state that was there before the break.
        assertEquals(List.of(List.of(2001, ROD, Block.m_49956_(Blocks.f_152587_.m_49966_())),
                List.of(2001, BELOW, Block.m_49956_(Blocks.f_152490_.m_49966_()))), level.events);
        // One dust, centred on ROD across x and z (10 + 0.5, -3 + 0.5) and raised 0.25 above its
        // base (64 + 0.25).
        assertEquals(List.of(AfterlandModItems.AMETHYST_DUST.get()), drops(level, 10.5, 64.25, -2.5));
        // The drop must have both setters applied: m_20331_ set invulnerable and m_146915_ set
        // flag146915.
        assertTrue(level.entities.get(0).invulnerable && level.entities.get(0).flag146915);

        // A second bolt finds f_50016_ at ROD, so the counts stay at one entity and two events.
        join(level, new LightningBolt(level, 10, 65, -3));
        assertEquals(List.of(1, 2), List.of(level.entities.size(), level.events.size()));

        // Neither a client level nor a server level with an unrelated block at BELOW may react, so
        // each gets no events, no drops, and keeps f_152587_ at ROD.
        for (Level untouched : List.of(rodOver(new Level(true), Blocks.f_152490_), rodOver(new ServerLevel(), new Block()))) {
            join(untouched, new LightningBolt(untouched, 10, 65, -3));
            assertTrue(untouched.events.isEmpty() && untouched.entities.isEmpty() && untouched.m_8055_(ROD).m_60713_(Blocks.f_152587_));
        }
    }

    @Test
    void elderGuardianDeathOnServerDropsOneStalker() {
        // The same death is posted on both levels, and only the server level may get a drop.
        Level level = new ServerLevel(), client = new Level(true);
        die(new ElderGuardian(level, 1, 2, 3), null);
        die(new ElderGuardian(client, 1, 2, 3), null);
        // A plain entity of a fresh type dies too, and must drop nothing.
        die(new Entity(new EntityType(), level, 1, 2, 3), null);
        // Exactly one stalker, at the guardian's position (1, 2, 3).
        assertEquals(List.of(AfterlandModItems.STALKER.get()), drops(level, 1, 2, 3));
        assertTrue(level.entities.get(0).invulnerable && client.entities.isEmpty());
    }

    @Test
    void wardenKilledByPlayerDropsHeartAndMixwIndependently() {
        Item heart = AfterlandModItems.HEARTOFTHEDEEP.get(), mixw = AfterlandModItems.MIXW.get();
        int kills = 2000, hearts = 0, mixws = 0, both = 0;
        // Each kill uses a fresh level, so drops never mix between kills. The killer is always a
        // Player.
        for (int i = 0; i < kills; i++) {
            Level level = new ServerLevel();
            die(new Entity(EntityType.f_217015_, level, 4, 5, 6), new Player(level, 0, 0, 0));
            List<Item> items = drops(level, 4, 5, 6);
            int gotHeart = Collections.frequency(items, heart), gotMixw = Collections.frequency(items, mixw);
            // Every drop must be a heart or a mixw.
            assertEquals(gotHeart + gotMixw, items.size());
            hearts += gotHeart;
            mixws += gotMixw;
            // The product is 1 only for a kill that dropped exactly one heart and one mixw.
            both += gotHeart * gotMixw;
        }
        // Over 2000 kills each count's standard deviation is under 23: 150 is more than six of them.
        assertEquals(0.40 * kills, hearts, 150);
        // 0.70 × 2000 = 1400 mixw drops expected.
        assertEquals(0.70 * kills, mixws, 150);
        // 0.28 = 0.40 × 0.70, the rate expected only when the two drops are rolled independently;
        // that gives 560 of 2000.
        assertEquals(0.28 * kills, both, 150);

        Level level = new ServerLevel();
        Entity warden = new Entity(EntityType.f_217015_, level, 4, 5, 6);
        // Fifty times each: a warden with no killer, a warden killed by a non-player, and a
        // non-warden killed by a player. None of these may drop anything.
        for (int i = 0; i < 50; i++) {
            die(warden, null);
            die(warden, new ElderGuardian(level, 0, 0, 0));
            die(new Entity(new EntityType(), level, 4, 5, 6), new Player(level, 0, 0, 0));
        }
        assertTrue(level.entities.isEmpty());
    }

    @Test
    void amethystDustTooltipHasItsThreeLinesInOrder() {
        // Looked up by id, so the check runs against the registry entry itself.
        Item dust = ForgeRegistries.ITEMS.get("afterland:amethystdust");
        List<Component> tooltip = new ArrayList<>();
        // Stack, level and flag are given as null, so the lines must come from the item alone.
        dust.m_7373_(new ItemStack(dust), null, tooltip, null);
        // The texts are compared with their § codes included: §7 on the first two lines and §8 on
        // the last.
        assertEquals(List.of("§7Se forma al caer un rayo", "§7sobre amatista con un pararrayos.", "§8Ocurre durante una tormenta."),
                tooltip.stream().map(Component::text).toList());
    }
}
