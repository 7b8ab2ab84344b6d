// Stand-in for Minecraft: lightning rod, amethyst block and air.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_152587_ = new Block();
    public static final Block f_152490_ = new Block();
    public static final Block f_50016_ = new Block();
}
