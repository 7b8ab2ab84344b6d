// Stand-in for Minecraft 1.20.1: the vanilla tabs' keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final CreativeModeTab f_256731_ = new CreativeModeTab();
}
