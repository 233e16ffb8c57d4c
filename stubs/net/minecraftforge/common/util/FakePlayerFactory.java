// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.WorldServer;

public class FakePlayerFactory {
    /**
     * Each call builds a new entity, unlike Forge, which caches one FakePlayer per world.
     */
    public static EntityLivingBase getMinecraft(WorldServer world) {
        EntityLivingBase player = new EntityLivingBase();
        player.field_70170_p = world;
        return player;
    }
}
