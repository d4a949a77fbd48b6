// Stand-in for Brigadier's ArgumentType: how a typed word is read into an argument's value.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	T parse(String word);
}
