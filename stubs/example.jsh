// Stands in for the game: loads the mod, then a mob dies on a server world.
new me.sargunvohra.alwaysdroploot.AlwaysDropLoot();
var mob = new net.minecraft.entity.EntityLivingBase();
mob.field_70170_p = new net.minecraft.world.WorldServer();
net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(mob));
System.out.println("hit timer " + mob.field_70718_bc + ", player attacker " + (mob.field_70717_bb != null));
/exit
