// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class EntityLivingBase {
    public World field_70170_p = new World();
    private final NBTTagCompound entityData = new NBTTagCompound();

    public NBTTagCompound getEntityData() { return entityData; }

    public boolean func_70097_a(DamageSource source, float amount) {
        LivingHurtEvent hurt = new LivingHurtEvent(this, source);
        MinecraftForge.EVENT_BUS.post(hurt);
        if (!hurt.canceled) System.out.println("hurt: " + amount);
        return true;
    }
}
