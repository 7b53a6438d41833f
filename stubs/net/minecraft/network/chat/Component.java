// Stand-in for Minecraft's Component: a text translated from the mod's lang file, read once.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public record Component(String text) {

    private static final Map<?, ?> TRANSLATIONS = new Gson().fromJson(new InputStreamReader(
            Component.class.getResourceAsStream("/assets/sec/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);

    public static Component translatable(String key) {
        return new Component(String.valueOf(TRANSLATIONS.get(key)));
    }
}
