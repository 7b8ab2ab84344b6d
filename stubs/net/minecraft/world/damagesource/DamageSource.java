// Stand-in for Minecraft: a damage source and the entity that caused it, or null.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity causer) {
    public Entity m_7639_() { return causer; }
}
