// Forge stand-in
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	private static final java.util.List<Object> TARGETS = new java.util.ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return () -> TARGETS; }
}
