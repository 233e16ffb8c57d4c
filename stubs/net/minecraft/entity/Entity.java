// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity {
    public net.minecraft.world.WorldServer field_70170_p;
}
