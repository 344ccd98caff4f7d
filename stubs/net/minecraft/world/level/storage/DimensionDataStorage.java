// Minecraft stand-in
package net.minecraft.world.level.storage;
import java.util.function.*;
import net.minecraft.world.level.saveddata.SavedData;
/**
 * load is never called here, so entries come only from create, not from saved data.
 */
public class DimensionDataStorage {
	private final java.util.HashMap<String, SavedData> cache = new java.util.HashMap<>();
	public <T extends SavedData> T m_164861_(Function<net.minecraft.nbt.CompoundTag, T> load, Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, k -> create.get()); }
}
