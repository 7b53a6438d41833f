/*
 * Client-only login hook that opens the Polymorph warning screen. It reads the acknowledged flag
 * from SecClientConfig, and that flag is set by the screen's acknowledge button.
 */
package com.sec.client;

import com.sec.SecMod;
import com.sec.client.config.SecClientConfig;
import com.sec.client.gui.SecWarningScreen;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;

@EventBusSubscriber(modid = SecMod.MODID, value = Dist.CLIENT)
public class ClientEvents {

    // Shows the warning on login unless Polymorph is present or the warning was already dismissed.
    @SubscribeEvent
    public static void onLoggingIn(ClientPlayerNetworkEvent.LoggingIn event) {
        if (ModList.get().isLoaded("polymorph")) return;
        if (SecClientConfig.WARNING_ACKNOWLEDGED.get()) return;

        Minecraft mc = Minecraft.getInstance();
        // The screen is opened through execute, so setScreen runs as a task queued on the client
        // thread instead of inside the network event handler.
        mc.execute(() -> mc.setScreen(new SecWarningScreen()));
    }
}
