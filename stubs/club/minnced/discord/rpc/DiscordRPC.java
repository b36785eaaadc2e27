// java-discord-rpc and Discord client stand-in.
package club.minnced.discord.rpc;

public class DiscordRPC {
    public static final DiscordRPC INSTANCE = new DiscordRPC();
    private String shown;

    public void Discord_Initialize(String applicationId, DiscordEventHandlers handlers, boolean autoRegister, String steamId) {}

    public void Discord_UpdatePresence(DiscordRichPresence p) {
        String line = "discord: " + p.details + " | " + p.state + " | " + p.largeImageKey + " | " + p.largeImageText + " | " + p.startTimestamp;
        if (!line.equals(shown)) System.out.println(shown = line);
    }

    public void Discord_RunCallbacks() {}
}
