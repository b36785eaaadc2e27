/*
 * Client-side proxy: registers the key bindings and their handler, runs the common registration,
 * then sets the window title and icon.
 */
package ds.draxy.mod.proxy;

import cpw.mods.fml.common.FMLCommonHandler;

import ds.draxy.mod.IconManager;
import ds.draxy.mod.KeyHandler;

public class ClientProxy extends CommonProxy {

    KeyHandler handler = new KeyHandler();

    @Override
    public void registerProxies() {

        handler.initKey();

        FMLCommonHandler.instance().bus().register(handler);

        super.registerProxies();

        IconManager.changeIcon();

    }

}
