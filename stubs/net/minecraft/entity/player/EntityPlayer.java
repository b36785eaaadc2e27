// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;

public class EntityPlayer extends EntityLivingBase {
    public void func_146105_b(ChatComponentText text) { System.out.println("to player: " + text); }
}
