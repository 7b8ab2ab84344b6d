// Stand-in for Minecraft: an entity that keeps its type, level, position and flags.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
    private final EntityType type;
    private final Level level;
    private final double x, y, z;
    public boolean invulnerable, flag146915;

    /**
     * Position is fixed here; Minecraft's Entity takes only a type and level and can later move.
     */
    public Entity(EntityType type, Level level, double x, double y, double z) {
        this.type = type;
        this.level = level;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public Level m_9236_() { return level; }
    public EntityType m_6095_() { return type; }
    public void m_20331_(boolean invulnerable) { this.invulnerable = invulnerable; }
    public void m_146915_(boolean flag) { flag146915 = flag; }
}
