// java-discord-rpc stand-in.
package club.minnced.discord.rpc;

public class DiscordEventHandlers {}
