// Stand-in for NeoForge's EventBusSubscriber: marks a class whose event methods the host calls.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
