// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    private final EntityLivingBase entity;

    private DamageSource(EntityLivingBase entity) { this.entity = entity; }

    public static DamageSource func_76365_a(EntityLivingBase entity) { return new DamageSource(entity); }

    public EntityLivingBase func_76346_g() { return entity; }
}
