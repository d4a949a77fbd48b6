// Stand-in for NeoForge's SubscribeEvent: marks a method that the host calls with an event.
package net.neoforged.bus.api;

public @interface SubscribeEvent {
}
