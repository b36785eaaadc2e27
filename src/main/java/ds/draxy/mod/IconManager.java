/*
 * Sets the game window's title, then replaces its icon with two PNGs from the jar, each converted
 * by ModMain.byteBuffer; any failure while reading or converting is printed and the new title
 * stays.
 */
package ds.draxy.mod;

import java.io.InputStream;
import java.nio.ByteBuffer;

import org.lwjgl.opengl.Display;

import rpc.draxy.mod.ModMain;

public class IconManager {

    public static void changeIcon() {

        Display.setTitle("Sample Network");

        try {

            InputStream streamLow = ModMain.class.getResourceAsStream("/assets/16.png");
            InputStream streamHigh = ModMain.class.getResourceAsStream("/assets/32.png");

            // Both sizes go in one array so LWJGL can choose whichever suits the platform.
            ByteBuffer[] buffer = { ModMain.byteBuffer(streamLow), ModMain.byteBuffer(streamHigh) };

            Display.setIcon(buffer);

        } catch (Exception e) {

            e.printStackTrace();

        }

    }

}
