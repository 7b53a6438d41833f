/*
 * Entry point for the "sec" mod; its constructor registers the client config spec, so the warning
 * flag is loaded from and saved to sec-client.toml.
 */
package com.sec;

import com.sec.client.config.SecClientConfig;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(SecMod.MODID)
public class SecMod {

    public static final String MODID = "sec";

    public SecMod(IEventBus modBus, ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.CLIENT, SecClientConfig.SPEC, "sec-client.toml");
    }
}
