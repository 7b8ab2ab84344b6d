// Stand-in for Minecraft: an entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
    public LightningBolt(Level level, double x, double y, double z) { super(null, level, x, y, z); }
}
