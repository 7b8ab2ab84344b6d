// Stand-in for Minecraft: a state of a block, with its numeric id.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block, int id) {
    public boolean m_60713_(Block other) { return block == other; }
}
