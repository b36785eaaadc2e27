// Minecraft stand-in.
package net.minecraft.client.settings;

import java.util.*;

public class KeyBinding {
    public static final List<KeyBinding> registered = new ArrayList<>();
    private final int keyCode;
    private int presses;

    public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; }

    public static void func_74507_a(int keyCode) {
        for (KeyBinding binding : registered)
            if (binding.keyCode == keyCode) binding.presses++;
    }

    public boolean func_151468_f() { if (presses == 0) return false; presses--; return true; }
}
