// Stand-in for Minecraft's Screen: draws its background and buttons and hands them clicks.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {

    protected final Component title;
    protected final Font font = new Font();
    protected int width;
    protected int height;
    public final List<Button> renderables = new ArrayList<>();

    protected Screen(Component title) {
        this.title = title;
    }

    public void init(int width, int height) {
        this.width = width;
        this.height = height;
        renderables.clear();
        init();
    }

    protected abstract void init();

    protected void addRenderableWidget(Button button) {
        renderables.add(button);
    }

    /**
     * Empty here; Minecraft draws a backdrop.
     */
    public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
    }

    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        renderBackground(graphics, mouseX, mouseY, partialTick);
        renderables.forEach(button -> button.render(graphics, mouseX, mouseY, partialTick));
    }

    public void mouseClicked(int mouseX, int mouseY) {
        // Every button under the point fires; Minecraft stops at the first child that takes the
        // click.
        renderables.forEach(button -> button.mouseClicked(mouseX, mouseY));
    }

    public void onClose() {
        Minecraft.getInstance().setScreen(null);
    }

    public boolean isPauseScreen() {
        return true;
    }
}
