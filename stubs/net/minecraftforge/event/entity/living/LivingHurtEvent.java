// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingHurtEvent {
    public final EntityLivingBase entity, entityLiving;
    public final DamageSource source;
    public boolean canceled;

    public LivingHurtEvent(EntityLivingBase entity, DamageSource source) { this.entity = this.entityLiving = entity; this.source = source; }

    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
