/*
 * Creates three key bindings for B, Y and G in one category, registers them with the client, and
 * on each key input event sends a slash command for the binding that was pressed. ClientProxy
 * constructs it, calls initKey and only then registers it on the FML bus, so the bindings exist
 * before any events arrive.
 */
package ds.draxy.mod;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class KeyHandler {

    private KeyBinding keyBindingUlt;
    private KeyBinding keyBindingStart;
    private KeyBinding keyBindingChange;

    public KeyHandler()
    {
        keyBindingUlt = new KeyBinding("key.skill.activate.desc", Keyboard.KEY_B, "key.skill.category");
        keyBindingStart = new KeyBinding("key.skill.default.desc", Keyboard.KEY_Y, "key.skill.category");
        keyBindingChange = new KeyBinding("key.skill.change.desc", Keyboard.KEY_G, "key.skill.category");
    }

    public void initKey() {
        ClientRegistry.registerKeyBinding(keyBindingUlt);
        ClientRegistry.registerKeyBinding(keyBindingStart);
        ClientRegistry.registerKeyBinding(keyBindingChange);
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent ev)
    {

        EntityClientPlayerMP p = Minecraft.func_71410_x().field_71439_g;

        // The else-if chain sends at most one command per event, checking the bindings in the
        // order B, Y, G.
        if (keyBindingUlt.func_151468_f())
        {

            p.func_71165_d("/activateskill");

        } else if (keyBindingStart.func_151468_f()) {

            p.func_71165_d("/startskill");

        } else if (keyBindingChange.func_151468_f()) {

            p.func_71165_d("/changeskill");

        }

    }
}
