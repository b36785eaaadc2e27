package ds.draxy.mod.proxy;

public class CommonProxy {

    public void registerProxies() {}

}
