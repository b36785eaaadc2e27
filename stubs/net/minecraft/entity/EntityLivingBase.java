// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase {
    public World field_70170_p = new World();
    private final NBTTagCompound entityData = new NBTTagCompound();

    public NBTTagCompound getEntityData() { return entityData; }

    public boolean func_70097_a(DamageSource source, float amount) {
        System.out.println("hurt: " + amount);
        return true;
    }
}
