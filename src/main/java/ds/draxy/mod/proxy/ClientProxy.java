package ds.draxy.mod.proxy;

import cpw.mods.fml.common.FMLCommonHandler;

import ds.draxy.mod.IconManager;
import ds.draxy.mod.IncreaseBowDamage;
import ds.draxy.mod.KeyHandler;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {

    KeyHandler handler = new KeyHandler();

    @Override
    public void registerProxies() {

        handler.initKey();

        FMLCommonHandler.instance().bus().register(handler);

        MinecraftForge.EVENT_BUS.register(new IncreaseBowDamage());

        IconManager.changeIcon();

    }

}
