// java-discord-rpc stand-in.
package club.minnced.discord.rpc;

public class DiscordRichPresence {
    public long startTimestamp;
    public String details, state, largeImageKey, largeImageText;
}
