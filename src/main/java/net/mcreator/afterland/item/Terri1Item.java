/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.afterland.item;

import net.minecraft.world.item.Item;

public class Terri1Item extends Item {

    public Terri1Item() {
        super(new Properties());
    }
}
