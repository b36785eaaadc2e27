// Minecraft stand-in.
package net.minecraft.client.entity;

public class EntityClientPlayerMP {
    public void func_71165_d(String message) { System.out.println("chat: " + message); }
}
