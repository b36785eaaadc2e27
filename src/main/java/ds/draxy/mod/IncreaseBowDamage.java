/*
 * Replaces damage from any hurt event whose func_76346_g result is a player with a value built
 * from that player's persisted strength and release numbers, applies it as a new hit, and cancels
 * the original.
 */
package ds.draxy.mod;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class IncreaseBowDamage {

    /**
     * Re-entry guard: the replacement hit below can raise another hurt event, which must return
     * early instead of recomputing.
     */
    private boolean hitting;

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public void onHit(LivingHurtEvent e) {


        if (e.entity.field_70170_p.field_72995_K || hitting) return;

        if (e.source.func_76346_g() instanceof EntityPlayer) {

            EntityPlayer shooter = (EntityPlayer) e.source.func_76346_g();

            // With jrmcStrI 100 and jrmcRelease 50 the damage is 100 × 2.7 × 0.5 × 1.2 = 162;
            // release is divided as a float, so values under 100 shrink it.
            double multiplier = 2.7D;

            // Damage scales with the attacker's JRMC strength and release percentage
            double damage = (shooter.getEntityData().func_74775_l("PlayerPersisted").func_74762_e("jrmcStrI") * multiplier) * (shooter.getEntityData().func_74775_l("PlayerPersisted").func_74762_e("jrmcRelease") / 100.0F) * 1.2D;

            shooter.func_146105_b(new ChatComponentText(damage + ""));

            hitting = true;
            e.entityLiving.func_70097_a(DamageSource.func_76365_a(shooter), (float) damage);
            hitting = false;

            e.setCanceled(true);

        }

    }

}
