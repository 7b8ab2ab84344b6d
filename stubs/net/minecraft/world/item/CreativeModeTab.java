// Stand-in for Minecraft 1.20.1: a creative tab, which here is its own key.
package net.minecraft.world.item;

public class CreativeModeTab {
}
