// Stand-in for Minecraft: the vanilla tabs' keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final CreativeModeTab f_256731_ = new CreativeModeTab();
}
