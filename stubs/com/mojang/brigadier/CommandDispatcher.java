// Stand-in for Brigadier's CommandDispatcher: keeps the registered command trees and runs typed commands along them.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S>> roots = new ArrayList<>();

	public void register(ArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) {
		List<ArgumentBuilder<S>> nodes = roots;
		ArgumentBuilder<S> node = null;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.trim().split("\\s+")) {
			node = nodes.stream().filter(child -> child.type != null || child.name.equals(word)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("Unknown command: " + input));
			if (node.type != null)
				arguments.put(node.name, node.type.parse(word));
			nodes = node.children;
		}
		// Unknown or incomplete input throws IllegalArgumentException in this stub, unlike
		// Brigadier, which throws CommandSyntaxException.
		if (node.command == null)
			throw new IllegalArgumentException("Incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
