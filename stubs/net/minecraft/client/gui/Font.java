// Stand-in for Minecraft's Font: keeps a text as one line.
package net.minecraft.client.gui;

import java.util.List;

import net.minecraft.network.chat.Component;

public class Font {
    public List<Component> split(Component text, int width) {
        return List.of(text);
    }
}
