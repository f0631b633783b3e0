/*
 * Client entrypoint with an empty initializer, so this mod runs nothing at client startup.
 */
package net.veldanix.healcommand.client;

import net.fabricmc.api.ClientModInitializer;

public class HealcommandClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
