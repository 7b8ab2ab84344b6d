// Stand-in for Minecraft: a level that keeps its block states, level events and added entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private final boolean clientSide;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    /** Each level event as [event, position, data]. */
    public final List<List<Object>> events = new ArrayList<>();
    public final List<Entity> entities = new ArrayList<>();

    public Level(boolean clientSide) { this.clientSide = clientSide; }

    public boolean m_5776_() { return clientSide; }
    public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    /**
     * Flags are ignored and nothing is updated; Minecraft's setBlock uses them and returns whether
     * the block changed.
     */
    public void m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }
    public void m_46796_(int event, BlockPos pos, int data) { events.add(List.of(event, pos, data)); }
    public void m_7967_(Entity entity) { entities.add(entity); }
}
