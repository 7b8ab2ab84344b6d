/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.afterland.item;

import net.minecraft.world.item.Item;

public class MixwItem extends Item {

    public MixwItem() {
        super(new Properties());
    }
}
