// Stand-in for Minecraft: a block with one state, whose numeric id no other state shares.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
    private static int nextStateId;
    private final BlockState defaultState = new BlockState(this, nextStateId++);

    public BlockState m_49966_() { return defaultState; }
    public static int m_49956_(BlockState state) { return state.id(); }
}
