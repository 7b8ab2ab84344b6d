// Stand-in for Forge: the item and painting registries, by modid:name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    public static final Map<String, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
}
