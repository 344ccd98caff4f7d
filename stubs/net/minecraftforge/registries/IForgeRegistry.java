// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();
	default void register(ResourceLocation key, V value) { entries().put(key, value); }
	default V getValue(ResourceLocation key) { return entries().get(key); }
	default Set<ResourceLocation> getKeys() { return entries().keySet(); }
}
