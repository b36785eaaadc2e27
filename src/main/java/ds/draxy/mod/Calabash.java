/*
 * Defines a sword item from a supplied tool material; the constructor passes 2000 to func_77656_e
 * after the superclass has set up the material.
 */
package ds.draxy.mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Calabash extends ItemSword {



    public Calabash(Item.ToolMaterial material) {


        super(material);

        this.func_77656_e(2000);

    }

    public String getTextureFile()
    {
        return "dsmod:";
    }

    /**
     * SideOnly strips this method from server builds, so it may use client-only rendering types.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister reg) {

        this.field_77791_bV = reg.func_94245_a("dsmod:cabaca");

    }

}
