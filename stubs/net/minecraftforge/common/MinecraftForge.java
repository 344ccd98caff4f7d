// Forge stand-in
package net.minecraftforge.common;
public class MinecraftForge {
	private static final java.util.List<Object> TARGETS = new java.util.ArrayList<>();
	public static final net.minecraftforge.eventbus.api.IEventBus EVENT_BUS = () -> TARGETS;
}
