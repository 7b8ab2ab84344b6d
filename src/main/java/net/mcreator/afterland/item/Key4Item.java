/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.afterland.item;

import net.minecraft.world.item.Item;

public class Key4Item extends Item {

    public Key4Item() {
        super(new Properties());
    }
}
