/*
 * Full-screen modal that warns about the missing Polymorph dependency. init lays out three centred
 * buttons: quit the game, open the mods folder, or persist the acknowledged flag and close. render
 * draws a dim backdrop, a bordered panel, the wrapped message and then the buttons. Both methods
 * centre the panel on the same PANEL_HEIGHT formula, so the buttons stay inside it.
 */
package com.sec.client.gui;

import com.sec.client.config.SecClientConfig;

import java.awt.Desktop;
import java.io.IOException;
import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.neoforged.fml.loading.FMLPaths;

public class SecWarningScreen extends Screen {

    private static final int PANEL_WIDTH = 320;
    private static final int PANEL_HEIGHT = 180;

    public SecWarningScreen() {
        super(Component.translatable("screen.sec.warning.title"));
    }

    @Override
    protected void init() {
        int centerX = this.width / 2;
        int panelTop = (this.height - PANEL_HEIGHT) / 2;
        // The 20-pixel buttons sit 28 pixels above the panel bottom, so they end 8 pixels inside
        // it.
        int buttonY = panelTop + PANEL_HEIGHT - 28;
        int buttonWidth = 100;
        int gap = 8;
        int totalWidth = buttonWidth * 3 + gap * 2;
        // Three 100-pixel buttons plus two 8-pixel gaps give 316 pixels, which fits the 320-wide
        // panel. On a 400-wide screen, left is 200 - 158 = 42, so the buttons start at x = 42, 150
        // and 258.
        int left = centerX - totalWidth / 2;

        addRenderableWidget(Button.builder(
                Component.translatable("screen.sec.warning.close_game"),
                button -> Minecraft.getInstance().stop())
                .bounds(left, buttonY, buttonWidth, 20)
                .build());

        addRenderableWidget(Button.builder(
                Component.translatable("screen.sec.warning.open_mods"),
                button -> {
                    Path modsDir = FMLPaths.GAMEDIR.get().resolve("mods");
                    try {
                        if (Desktop.isDesktopSupported()) {
                            // The folder opens only where AWT Desktop is supported, and an
                            // IOException is swallowed, so in those cases the click has no effect.
                            Desktop.getDesktop().open(modsDir.toFile());
                        }
                    } catch (IOException ignored) {
                    }
                })
                .bounds(left + buttonWidth + gap, buttonY, buttonWidth, 20)
                .build());

        addRenderableWidget(Button.builder(
                Component.translatable("screen.sec.warning.acknowledge"),
                button -> {
                    SecClientConfig.WARNING_ACKNOWLEDGED.set(true);
                    // Saving writes the flag to sec-client.toml, so the ClientEvents check returns
                    // early on later logins.
                    SecClientConfig.SPEC.save();
                    onClose();
                })
                .bounds(left + (buttonWidth + gap) * 2, buttonY, buttonWidth, 20)
                .build());
    }

    @Override
    public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        // Fills the whole screen with a mostly opaque near-black colour in ARGB format.
        graphics.fill(0, 0, this.width, this.height, 0xE0101010);
    }

    @Override
    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        renderBackground(graphics, mouseX, mouseY, partialTick);

        int centerX = this.width / 2;
        int panelLeft = centerX - PANEL_WIDTH / 2;
        int panelTop = (this.height - PANEL_HEIGHT) / 2;

        // A 2-pixel black border is drawn first, and the grey panel fill on the next line covers
        // its inside.
        graphics.fill(panelLeft - 2, panelTop - 2, panelLeft + PANEL_WIDTH + 2, panelTop + PANEL_HEIGHT + 2, 0xFF000000);
        graphics.fill(panelLeft, panelTop, panelLeft + PANEL_WIDTH, panelTop + PANEL_HEIGHT, 0xFF3A3A3A);

        graphics.drawCenteredString(this.font, this.title, centerX, panelTop + 12, 0xFFFF55);

        Component message = Component.translatable("screen.sec.warning.message");
        int textWidth = PANEL_WIDTH - 24;
        int textY = panelTop + 36;
        // The message is wrapped to the panel width minus 24 pixels, and each line is drawn 12
        // pixels below the previous one.
        for (var line : font.split(message, textWidth)) {
            graphics.drawCenteredString(this.font, line, centerX, textY, 0xFFFFFF);
            textY += 12;
        }

        // super.render is never called, so the buttons are drawn here after the panel, which puts
        // them on top of it.
        renderables.forEach(widget -> widget.render(graphics, mouseX, mouseY, partialTick));
    }

    @Override
    public boolean isPauseScreen() {
        // Returning true asks the game to pause while the warning is open.
        return true;
    }
}
