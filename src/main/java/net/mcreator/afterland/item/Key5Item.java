/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.afterland.item;

import net.minecraft.world.item.Item;

public class Key5Item extends Item {

    public Key5Item() {
        super(new Properties());
    }
}
