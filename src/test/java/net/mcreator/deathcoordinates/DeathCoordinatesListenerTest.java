/*
 * Runs the stub game for a zombie death, then a player death, while capturing standard output, and
 * expects only the player's message, with -3.7 and 12.9 shown as -3 and 12.
 */
package net.mcreator.deathcoordinates;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;

public class DeathCoordinatesListenerTest {
    public void testOnlyPlayerDeathShowsWhere() {
        var out = new ByteArrayOutputStream();
        var console = System.out;
        System.setOut(new PrintStream(out));
        for (String who : new String[] {"zombie", "player"}) Main.main(who, "minecraft:the_nether", "-3.7", "64.5", "12.9");
        System.setOut(console);
        String chat = out.toString().replaceAll("\u00a7.", "");
        assert chat.equals("[Death Coordinates]\nYou died!\nLocation: X: -3 Y: 64 Z: 12\nDimension: the_nether\n") : chat;
    }
}
