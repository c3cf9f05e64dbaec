/*
 * Fabric mod entry point that only logs a line on initialization.
 */
package com.fendator.noslimexp;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoSlimeXP implements ModInitializer {
	public static final String MOD_ID = "noslimexp";

	/**
	 * Public and static so other classes can log under the mod id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("NoSlime has been initialized.");
	}
}
