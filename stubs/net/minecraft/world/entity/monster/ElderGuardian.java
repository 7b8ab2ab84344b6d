// Stand-in for Minecraft: an entity.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ElderGuardian extends Entity {
    /**
     * The type is null here, not Minecraft's elder guardian type.
     */
    public ElderGuardian(Level level, double x, double y, double z) { super(null, level, x, y, z); }
}
