// Stand-in for Minecraft: an entity.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
    /**
     * The type is null here, not Minecraft's player type.
     */
    public Player(Level level, double x, double y, double z) { super(null, level, x, y, z); }
}
