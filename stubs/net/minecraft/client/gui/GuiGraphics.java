// Stand-in for Minecraft's GuiGraphics: prints each draw call.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
    public void fill(int x1, int y1, int x2, int y2, int color) {
        System.out.printf("fill %d,%d to %d,%d #%08X%n", x1, y1, x2, y2, color);
    }

    /**
     * Minecraft draws this shadowed; this stub only prints it.
     */
    public void drawCenteredString(Font font, Component text, int x, int y, int color) {
        System.out.printf("text \"%s\" centred on %d,%d #%06X%n", text.text(), x, y, color);
    }
}
