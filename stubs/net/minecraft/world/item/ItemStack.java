// Stand-in for Minecraft 1.20.1: a stack of one item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
