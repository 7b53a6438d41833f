// Stand-in for NeoForge's ModConfigSpec: boolean values in a TOML file, by night-config.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class ModConfigSpec {

    private final ConfigSpec rules = new ConfigSpec();
    private CommentedFileConfig config;

    public void load(Path file) {
        config = CommentedFileConfig.builder(file).sync().build();
        config.load();
        rules.correct(config);
        save();
    }

    public void save() {
        config.save();
    }

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();
        private final List<String> path = new ArrayList<>();

        public Builder push(String name) {
            path.add(name);
            return this;
        }

        public Builder pop() {
            path.remove(path.size() - 1);
            return this;
        }

        /**
         * Ignores the comment; NeoForge writes it into the TOML file.
         */
        public Builder comment(String comment) {
            return this;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            List<String> key = new ArrayList<>(path);
            key.add(name);
            spec.rules.define(key, defaultValue);
            return new BooleanValue(spec, key);
        }

        public ModConfigSpec build() {
            return spec;
        }
    }

    public record BooleanValue(ModConfigSpec spec, List<String> path) {
        /**
         * Reads the file's live value on each call, where NeoForge caches it until the config
         * reloads.
         */
        public Boolean get() {
            return spec.config.get(path);
        }

        public void set(Boolean value) {
            spec.config.set(path, value);
        }
    }
}
