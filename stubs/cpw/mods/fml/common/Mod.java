// Forge stand-in.
package cpw.mods.fml.common;

public @interface Mod {
    String modid();
    String version();

    @interface EventHandler {}
}
