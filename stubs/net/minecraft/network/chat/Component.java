// Stand-in for Minecraft's Component: a text translated from the mod's lang file.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public record Component(String text) {

    public static Component translatable(String key) {
        String lang = "/assets/" + key.split("\\.")[1] + "/lang/en_us.json";
        Map<?, ?> translations = new Gson().fromJson(new InputStreamReader(
                Component.class.getResourceAsStream(lang), StandardCharsets.UTF_8), Map.class);
        return new Component(String.valueOf(translations.get(key)));
    }
}
