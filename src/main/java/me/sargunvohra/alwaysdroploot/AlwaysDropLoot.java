/*
 * Lets living entities that die on the server drop loot meant for player kills: the constructor
 * registers this instance on the Forge event bus, and the death handler then sets hit timer and
 * attacker.
 */
package me.sargunvohra.alwaysdroploot;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(BuildConfig.NAME)
public class AlwaysDropLoot {
    public AlwaysDropLoot() {
        // Without registration the annotated handler below never receives death events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event) {
        Entity entity = event.getEntity();
        // field_70170_p = world, field_72995_K = isRemote
        if (entity.field_70170_p.field_72995_K) return;
        if (!(entity instanceof EntityLivingBase)) return;

        // A positive recentlyHit value stays as is; zero or below becomes 60.
        EntityLivingBase living = (EntityLivingBase) entity;
        // Pretend the entity was recently hit by a player so it drops player-only loot
        // (field_70718_bc = recentlyHit, field_70717_bb = attackingPlayer)
        if (living.field_70718_bc <= 0) living.field_70718_bc = 60;
        // An existing attacker is kept; the WorldServer cast holds because client-side worlds
        // returned early.
        if (living.field_70717_bb == null)
            living.field_70717_bb = FakePlayerFactory.getMinecraft((WorldServer) entity.field_70170_p);
    }
}
