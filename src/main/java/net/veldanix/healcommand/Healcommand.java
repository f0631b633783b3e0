/*
 * Registers a command named "heal" through Fabric's command registration callback, which runs
 * runHealCommand when the command is executed. The handler gets a player from the command source,
 * sets values on that player (20 and 5.0f among them) and sends a feedback message to the source.
 */
package net.veldanix.healcommand;

import com.mojang.brigadier.context.CommandContext;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class Healcommand implements ModInitializer {
	@Override
	public void onInitialize() {
		System.out.println("[HealCommand] Loaded!");

		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			dispatcher.register(class_2170.method_9247("heal")
					.executes(Healcommand::runHealCommand)
			);
		});
	}

	private static int runHealCommand(CommandContext<class_2168> context) {
		class_3222 player = context.getSource().method_44023();

		// When method_44023 yields null, no changes are made and no message is sent, but 0 is
		// still returned.
		if (player != null) {
			// Restore full health, then fill the food level and set saturation
			player.method_6033(player.method_6063());
			player.method_7344().method_7580(20);
			player.method_7344().method_7581(5.0f);

			context.getSource().method_9226(() -> class_2561.method_43470("✨ You Have Been Fully Healed! ✨"), false);
		}

		return 0;
	}

}
