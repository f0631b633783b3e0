// Stand-in for Fabric API.
package net.fabricmc.fabric.api.command.v2;

import java.util.*;
import net.minecraft.class_2170;

public interface CommandRegistrationCallback {
	List<CommandRegistrationCallback> LISTENERS = new ArrayList<>();
	/**
	 * Only stores listeners, unlike Fabric, which calls them.
	 */
	Event EVENT = LISTENERS::add;

	void register(class_2170 dispatcher, Object registryAccess, Object environment);

	interface Event {
		void register(CommandRegistrationCallback listener);
	}
}
