// Stand-in for Forge: builds one creative tab's contents, in the order they are added.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey, List<Item> items) {
    public BuildCreativeModeTabContentsEvent(CreativeModeTab tabKey) { this(tabKey, new ArrayList<>()); }

    public void m_246326_(Item item) { items.add(item); }
}
