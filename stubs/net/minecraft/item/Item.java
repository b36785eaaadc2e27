// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;

public class Item {
    public enum ToolMaterial { EMERALD }

    protected Object field_77791_bV;
    public int maxDamage;

    public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }

    public void func_94581_a(IIconRegister reg) {}
}
