// Stand-in for the loader's ModList: a mod is loaded when mods/<mod id>.jar exists.
package net.neoforged.fml;

import java.nio.file.Files;

import net.neoforged.fml.loading.FMLPaths;

public class ModList {
    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return Files.exists(FMLPaths.GAMEDIR.get().resolve("mods").resolve(modId + ".jar"));
    }
}
