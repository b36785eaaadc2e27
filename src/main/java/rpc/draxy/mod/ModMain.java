/*
 * Entry point: pre-init registers the sword item, and init starts Discord presence before handing
 * off to the side-specific proxy. It also turns images into RGBA byte buffers, which IconManager
 * passes on as window icons.
 */
package rpc.draxy.mod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import ds.draxy.mod.Calabash;
import ds.draxy.mod.proxy.CommonProxy;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.nio.ByteBuffer;
import javax.imageio.ImageIO;

import net.minecraft.item.Item;

@Mod(modid = ModMain.MODID, version = ModMain.VERSION)
public class ModMain {

    public static final String MODID = "rpresence";
    public static final String VERSION = "1.0";

    /**
     * FML injects ClientProxy on the client and CommonProxy on a dedicated server.
     */
    @SidedProxy(clientSide = "ds.draxy.mod.proxy.ClientProxy", serverSide = "ds.draxy.mod.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {

        GameRegistry.registerItem(new Calabash(Item.ToolMaterial.EMERALD), "calabash");

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {

        RPC rpc = new RPC();
        rpc.updatePresence();

        proxy.registerProxies();

    }

    public static ByteBuffer byteBuffer(InputStream stream) throws Exception {

        BufferedImage image = ImageIO.read(stream);
        // Four bytes per pixel, so a 16×16 image needs 1024 bytes.
        ByteBuffer buffer = ByteBuffer.allocate(image.getWidth() * image.getHeight() * 4);

        for (int argb : image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth())) {

            // Rotating left by 8 moves alpha from the top byte to the bottom, turning ARGB into
            // RGBA: 0xFF102030 becomes 0x102030FF, written big-endian as bytes 10 20 30 FF.
            buffer.putInt(argb << 8 | argb >>> 24);

        }

        // Flip sets the limit to the bytes written and rewinds, so the reader starts at the first
        // pixel.
        buffer.flip();
        return buffer;

    }

}
