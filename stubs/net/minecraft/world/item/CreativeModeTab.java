// Stand-in for Minecraft: a creative tab, which here is its own key.
package net.minecraft.world.item;

public class CreativeModeTab {
}
