/*
 * Each time any living entity dies, this handler checks two things: that the entity's m_6095_ is
 * EntityType.f_217015_, and that the source's m_7639_ is a Player. When both hold, it makes two
 * separate random rolls, one for HEARTOFTHEDEEP and one for MIXW, and each successful roll creates
 * that item at the entity's position.
 */
package net.mcreator.afterland.events;

import java.util.Random;

import net.mcreator.afterland.init.AfterlandModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "afterland")
public class WardenDropHandler {

    @SubscribeEvent
    public static void onWardenDeath(LivingDeathEvent event) {
        Entity entity = event.getEntity();
        DamageSource source = event.getSource();

        // Verificar si el Warden fue matado por un Player usando pattern matching
        if (entity.m_6095_() == EntityType.f_217015_ && source.m_7639_() instanceof Player player) {
            ServerLevel serverLevel = (ServerLevel) entity.m_9236_();
            // The two nextFloat draws are separate, so the drops do not depend on each other. Both
            // drop 0.40 × 0.70 = 28% of the time, and neither drops 0.60 × 0.30 = 18% of the time.
            Random random = new Random();

            // 40% de probabilidad de spawnear el item Heartofthedeep
            if (random.nextFloat() < 0.40f) {
                ItemStack heartOfTheDeep = new ItemStack(AfterlandModItems.HEARTOFTHEDEEP.get());
                ItemEntity heartDrop = new ItemEntity(
                        serverLevel, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), heartOfTheDeep);
                serverLevel.m_7967_(heartDrop);
            }

            // 70% de probabilidad de soltar el item MIXW
            if (random.nextFloat() < 0.70f) {
                ItemStack mixw = new ItemStack(AfterlandModItems.MIXW.get());
                ItemEntity mixwDrop = new ItemEntity(
                        serverLevel, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), mixw);
                serverLevel.m_7967_(mixwDrop);
            }
        }
    }
}
