// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
    private final Map<String, Object> tags = new HashMap<>();

    public NBTTagCompound func_74775_l(String key) {
        return (NBTTagCompound) tags.computeIfAbsent(key, k -> new NBTTagCompound());
    }

    public int func_74762_e(String key) { return (Integer) tags.getOrDefault(key, 0); }

    public void func_74768_a(String key, int value) { tags.put(key, value); }
}
