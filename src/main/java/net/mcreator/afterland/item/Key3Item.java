/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.afterland.item;

import net.minecraft.world.item.Item;

public class Key3Item extends Item {

    public Key3Item() {
        super(new Properties());
    }
}
