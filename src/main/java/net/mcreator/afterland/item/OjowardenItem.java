/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.afterland.item;

import net.minecraft.world.item.Item;

public class OjowardenItem extends Item {

    public OjowardenItem() {
        super(new Properties());
    }
}
