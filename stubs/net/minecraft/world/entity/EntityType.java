// Stand-in for Minecraft: an entity type; f_217015_ is the warden.
package net.minecraft.world.entity;

public class EntityType {
    public static final EntityType f_217015_ = new EntityType();
}
