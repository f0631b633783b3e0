// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

import java.util.function.Supplier;

public record class_2168(class_3222 method_44023) {
	public void method_9226(Supplier<String> feedback, boolean broadcastToOps) {
		// Just prints, unlike Minecraft; ignores broadcastToOps.
		System.out.println(feedback.get());
	}
}
