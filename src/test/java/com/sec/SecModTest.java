/*
 * Runs the stub launcher in a temporary game dir, feeding clicks as "x y" integer pairs on stdin
 * and capturing every printed draw call, then checks that output and the TOML file the mod wrote.
 * login resets the shared Minecraft singleton first, so each launch starts with no screen and
 * running set, even after an earlier test stopped the game.
 */
package com.sec;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;

import net.minecraft.client.Minecraft;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class SecModTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private String login(String clicks) throws Exception {
        Minecraft.getInstance().screen = null;
        Minecraft.getInstance().running = true;
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(clicks.getBytes()));
        System.setOut(new PrintStream(out));
        try {
            Minecraft.main(new String[] {dir.getRoot().toString()});
        } finally {
            System.setOut(stdout);
        }
        return out.toString();
    }

    private String config() throws Exception {
        return Files.readString(dir.getRoot().toPath().resolve("config/sec-client.toml"));
    }

    @Test
    public void warningShowsUntilAcknowledged() throws Exception {
        String out = login("");
        assertTrue(out.contains("text \"Polymorph is not installed\""));
        // Two pieces means the dark colour was printed once: one render, then the empty input ends
        // the loop.
        assertEquals(2, out.split("#E0101010").length);
        assertTrue(config().contains("warningAcknowledged = false"));
        assertTrue(login("321 190").endsWith("no screen open\n"));
        assertTrue(config().contains("warningAcknowledged = true"));
        assertEquals("no screen open\n", login(""));
    }

    @Test
    public void polymorphKeepsWarningAway() throws Exception {
        dir.newFolder("mods");
        dir.newFile("mods/polymorph.jar");
        assertEquals("no screen open\n", login(""));
    }

    @Test
    public void openModsKeepsScreenAndCloseGameStops() throws Exception {
        String out = login("0 0\n213 190\n105 190");
        // Four pieces means three renders: one before the missed click at 0,0, one before the
        // click at 213,190, and one before the click that stops the game.
        assertEquals(4, out.split("Close Game").length);
        assertTrue(out.endsWith("game stopped\n"));
    }
}
