/*
 * Holds the shared mod id and a logger named after it; common initialization does nothing.
 */
package com.melnemex.rrlb;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RemoveResourceLoadingBar implements ModInitializer {
	public static final String MOD_ID = "rrlb";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}
}
