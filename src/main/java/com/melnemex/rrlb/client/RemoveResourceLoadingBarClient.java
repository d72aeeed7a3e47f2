/*
 * On client start, checks whether the mod with id "rrls" is loaded and logs the result, warning
 * when it is absent.
 */
package com.melnemex.rrlb.client;

import com.melnemex.rrlb.RemoveResourceLoadingBar;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public class RemoveResourceLoadingBarClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        boolean rrlsPresent = FabricLoader.getInstance().isModLoaded("rrls");

        RemoveResourceLoadingBar.LOGGER.info("Remove Reloading Screen active: " + rrlsPresent);

        // A missing mod only adds a warning; client startup carries on.
        if (!rrlsPresent) {
            RemoveResourceLoadingBar.LOGGER.warn("Remove Reloading Screen is not present!");
        }
    }
}
