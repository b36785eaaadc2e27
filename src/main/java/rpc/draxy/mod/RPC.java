/*
 * Connects to Discord's rich presence library with a fixed application id, fills a presence with a
 * start time, text and an image key, and keeps resending it from a background thread.
 */
package rpc.draxy.mod;

import club.minnced.discord.rpc.DiscordEventHandlers;
import club.minnced.discord.rpc.DiscordRPC;
import club.minnced.discord.rpc.DiscordRichPresence;

public class RPC {

    private final DiscordRPC library = DiscordRPC.INSTANCE;
    private final String APPID = "YOUR_DISCORD_APP_ID";
    private final DiscordEventHandlers handler = new DiscordEventHandlers();
    private final DiscordRichPresence presence = new DiscordRichPresence();

    public RPC() {

        // This send happens before setPresence fills the fields; the filled values go out on the
        // first pass of updatePresence's loop.
        library.Discord_Initialize(APPID, handler, true, "");
        library.Discord_UpdatePresence(presence);

        setPresence();

    }

    public void updatePresence() {

        // Every two seconds the thread resends the presence and runs pending callbacks; ModMain
        // starts it once during init.
        new Thread(() -> {

            while (!Thread.currentThread().isInterrupted()) {

                library.Discord_UpdatePresence(presence);
                library.Discord_RunCallbacks();

                try {

                    Thread.sleep(2000L);

                } catch (InterruptedException ignored) {

                }

            }

        }, "RPC-Callback-Handler").start();

    }

    private void setPresence() {

        // Discord takes epoch seconds, so the milliseconds are divided by 1000.
        presence.startTimestamp = System.currentTimeMillis() / 1000L;
        presence.details = "Jogue no SampleNet!";
        presence.state = "play.samplenet.example";
        presence.largeImageKey = "limitbreakers_dark_logo";
        presence.largeImageText = "Sample Network - invite.samplenet.example";

    }

}
