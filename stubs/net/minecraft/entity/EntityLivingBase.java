// Stand-in for Minecraft.
package net.minecraft.entity;

/**
 * Unlike Minecraft, where this class is abstract, this stub is concrete.
 */
public class EntityLivingBase extends Entity {
    public int field_70718_bc;
    public EntityLivingBase field_70717_bb;
}
