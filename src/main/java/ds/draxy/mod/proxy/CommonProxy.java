/*
 * Registers the damage-replacing hurt handler on the Forge event bus; dedicated servers use this
 * class directly.
 */
package ds.draxy.mod.proxy;

import ds.draxy.mod.IncreaseBowDamage;

import net.minecraftforge.common.MinecraftForge;

public class CommonProxy {

    public void registerProxies() {

        MinecraftForge.EVENT_BUS.register(new IncreaseBowDamage());

    }

}
