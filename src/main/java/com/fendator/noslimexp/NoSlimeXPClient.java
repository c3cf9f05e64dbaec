/*
 * Client entry point whose initializer is empty and does nothing.
 */
package com.fendator.noslimexp;

import net.fabricmc.api.ClientModInitializer;

public class NoSlimeXPClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
