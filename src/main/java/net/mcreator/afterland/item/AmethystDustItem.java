/*
 * Defines an uncommon-rarity item whose tooltip always appends three fixed literal lines, in the
 * order added, stating that the dust forms when lightning strikes amethyst with a lightning rod
 * during a storm.
 */
package net.mcreator.afterland.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class AmethystDustItem extends Item {

    public AmethystDustItem() {
        // The Properties chain is passed straight to the Item constructor, so these settings apply
        // to every stack of this item.
        super(new Properties()
                .m_41486_()
                .m_41497_(Rarity.UNCOMMON)
        );
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltip, TooltipFlag flag) {
        // The § prefixes are Minecraft formatting codes that color each literal line.
        tooltip.add(Component.m_237113_("§7Se forma al caer un rayo"));
        tooltip.add(Component.m_237113_("§7sobre amatista con un pararrayos."));
        tooltip.add(Component.m_237113_("§8Ocurre durante una tormenta."));
    }
}
