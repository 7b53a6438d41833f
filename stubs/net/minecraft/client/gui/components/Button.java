// Stand-in for Minecraft's Button: a labelled box that acts when clicked.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public record Button(Component message, OnPress onPress, int x, int y, int width, int height) {

    public interface OnPress {
        void onPress(Button button);
    }

    public static Button builder(Component message, OnPress onPress) {
        return new Button(message, onPress, 0, 0, 0, 0);
    }

    public Button bounds(int x, int y, int width, int height) {
        return new Button(message, onPress, x, y, width, height);
    }

    public Button build() {
        return this;
    }

    /**
     * Presses on any hit, unlike Minecraft, which also needs the widget active and visible and a
     * left click.
     */
    public void mouseClicked(int mouseX, int mouseY) {
        if (mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height) {
            onPress.onPress(this);
        }
    }

    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        graphics.fill(x, y, x + width, y + height, 0xFF6F6F6F);
        graphics.drawCenteredString(null, message, x + width / 2, y + (height - 8) / 2, 0xFFFFFF);
    }
}
