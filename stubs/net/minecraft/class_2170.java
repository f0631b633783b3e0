// Stand-in for Minecraft's CommandManager and its dispatcher.
package net.minecraft;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.ToIntFunction;

public class class_2170 {
	private final Map<String, Literal> commands = new HashMap<>();

	public static Literal method_9247(String name) {
		return new Literal(name, null);
	}

	public void register(Literal literal) {
		commands.put(literal.name(), literal);
	}

	public int execute(String name, class_2168 source) {
		// An unknown name throws NullPointerException here, unlike Brigadier's
		// CommandSyntaxException.
		return commands.get(name).command().applyAsInt(() -> source);
	}

	public record Literal(String name, ToIntFunction<CommandContext<class_2168>> command) {
		public Literal executes(ToIntFunction<CommandContext<class_2168>> command) {
			return new Literal(name, command);
		}
	}
}
