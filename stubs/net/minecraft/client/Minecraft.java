// Stand-in for the Minecraft client: one game that shows a screen; main is the launcher.
package net.minecraft.client;

import com.sec.SecMod;
import com.sec.client.ClientEvents;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Scanner;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();
    public Screen screen;
    public boolean running = true;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        task.run();
    }

    public void setScreen(Screen screen) {
        this.screen = screen;
        // Null only clears the screen here, where Minecraft opens the title screen if no world is
        // loaded; the size is always 427 by 240, not the window's GUI-scaled size.
        if (screen != null) {
            screen.init(427, 240);
        }
    }

    public void stop() {
        running = false;
    }

    public static void main(String[] args) throws Exception {
        Path gameDir = Path.of(args[0]);
        FMLPaths.GAMEDIR.set(gameDir);
        Files.createDirectories(gameDir.resolve("config"));
        Files.createDirectories(gameDir.resolve("mods"));
        var bus = BusBuilder.builder().build();
        new SecMod(bus, new ModContainer());
        bus.register(ClientEvents.class);
        bus.post(new ClientPlayerNetworkEvent.LoggingIn());
        Scanner input = new Scanner(System.in);
        while (INSTANCE.running && INSTANCE.screen != null) {
            INSTANCE.screen.render(new GuiGraphics(), 0, 0, 0);
            if (!input.hasNextInt()) {
                return;
            }
            INSTANCE.screen.mouseClicked(input.nextInt(), input.nextInt());
        }
        System.out.println(INSTANCE.running ? "no screen open" : "game stopped");
    }
}
