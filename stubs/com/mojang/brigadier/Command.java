// Stand-in for Brigadier's Command: what runs when a command's words are complete.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

public interface Command<S> {
	int run(CommandContext<S> context);
}
