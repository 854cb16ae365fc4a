// Stand-in for NeoForge's mark on a class of event handlers.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {}
