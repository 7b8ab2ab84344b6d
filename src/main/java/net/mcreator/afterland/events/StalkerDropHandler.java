package net.mcreator.afterland.events;

import net.mcreator.afterland.init.AfterlandModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "afterland")
public class StalkerDropHandler {

    @SubscribeEvent
    public static void onMobDeath(LivingDeathEvent event) {
        Entity entity = event.getEntity();
        Level level = entity.m_9236_();

        // One stack is added on top of the normal loot, whatever caused the death. The event is
        // neither cancelled nor changed.
        if (!level.m_5776_() && entity instanceof ElderGuardian) {
            // Crear el ítem Stalker
            ItemStack stalkerItem = new ItemStack(AfterlandModItems.STALKER.get()); // Usa el ítem directamente

            // Crear el ItemEntity para el drop
            ItemEntity itemEntity = new ItemEntity(level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), stalkerItem);
            itemEntity.m_20331_(true); // Hacer el ítem invulnerable

            // Agregar la entidad del ítem al mundo
            level.m_7967_(itemEntity);
        }
    }
}
