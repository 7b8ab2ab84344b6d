package net.mcreator.afterland.events;

import net.mcreator.afterland.init.AfterlandModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "afterland")
public class LightningStrikeHandler {

    @SubscribeEvent
    public static void onLightningStrike(EntityJoinLevelEvent event) {
        Entity entity = event.getEntity();

        // Any other entity is ignored. A strike only acts when it finds both blocks, and it
        // removes them, so a later bolt at the same spot finds air and drops nothing.
        if (entity instanceof LightningBolt && !event.getLevel().m_5776_()) {
            // This cast is only reached past the check above. Loosening that check lets a level
            // that is not a ServerLevel throw ClassCastException here.
            ServerLevel level = (ServerLevel) event.getLevel();

            // Obtenemos la posición del rayo
            BlockPos lightningPos = entity.m_20183_();

            // Definimos las posiciones de los bloques
            BlockPos lightningRodPos = lightningPos.m_7495_(); // Bloque justo debajo del rayo
            BlockPos budPos = lightningRodPos.m_7495_(); // Bloque justo debajo del pararrayos

            // Obtenemos los bloques en esas posiciones
            BlockState lightningRodState = level.m_8055_(lightningRodPos);
            BlockState budState = level.m_8055_(budPos);

            // Verificamos si la pieza de la parte superior es Lightning Rod (pararrayos)
            // y la pieza de abajo es un bloque de amatista
            if (lightningRodState.m_60713_(Blocks.f_152587_) && budState.m_60713_(Blocks.f_152490_)) {
                // Both states were read before the blocks are replaced, so each event carries the
                // original block's id.
                level.m_46796_(2001, lightningRodPos, Block.m_49956_(lightningRodState));
                level.m_46796_(2001, budPos, Block.m_49956_(budState));

                // Reemplazamos ambos bloques por aire
                level.m_7731_(lightningRodPos, Blocks.f_50016_.m_49966_(), 3);
                level.m_7731_(budPos, Blocks.f_50016_.m_49966_(), 3);

                // Crear el ítem amethystdust y soltarlo sobre la posición del pararrayos
                ItemStack amethystDust = new ItemStack(AfterlandModItems.AMETHYST_DUST.get());
                // A rod at 10, 64, -3 puts the dust at 10.5, 64.25, -2.5, centred in the column a
                // quarter block up. Each matching strike gives one dust.
                ItemEntity droppedItem = new ItemEntity(level, lightningRodPos.m_123341_() + 0.5, lightningRodPos.m_123342_() + 0.25, lightningRodPos.m_123343_() + 0.5, amethystDust);
                droppedItem.m_20331_(true); // Hace el ítem invulnerable
                droppedItem.m_146915_(true);
                level.m_7967_(droppedItem);
            }
        }
    }
}
