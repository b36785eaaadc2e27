// Minecraft and Forge stand-in: runs the mod, with keys and hits from standard input.
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.util.Scanner;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import rpc.draxy.mod.ModMain;

public class Game {
    public static void main(String[] args) throws Exception {
        Display.create();
        ModMain mod = new ModMain();
        Field proxy = ModMain.class.getField("proxy");
        proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        mod.preInit(new FMLPreInitializationEvent());
        GameRegistry.items.forEach((name, item) -> item.func_94581_a(texture -> {
            Object url = Game.class.getResource("/assets/" + texture.replace(":", "/textures/items/") + ".png");
            System.out.println(name + ": durability " + item.maxDamage + ", texture " + url);
            return url;
        }));
        mod.init(new FMLInitializationEvent());
        Display.update();
        System.out.println("window: " + Display.getTitle());

        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            if (in.next().equals("key")) {
                KeyBinding.func_74507_a(Keyboard.getKeyIndex(in.next()));
                FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
                continue;
            }
            EntityPlayer player = new EntityPlayer();
            NBTTagCompound persisted = player.getEntityData().func_74775_l("PlayerPersisted");
            persisted.func_74768_a("jrmcStrI", in.nextInt());
            persisted.func_74768_a("jrmcRelease", in.nextInt());
            new EntityLivingBase().func_70097_a(DamageSource.func_76365_a(player), 1);
        }
        System.exit(0);
    }
}
