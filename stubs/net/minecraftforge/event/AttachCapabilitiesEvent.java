// Forge stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
/**
 * A repeated key silently replaces the provider here; Forge throws on duplicates.
 */
public record AttachCapabilitiesEvent<T>(T getObject, Map<ResourceLocation, ICapabilityProvider> getCapabilities) {
	public AttachCapabilitiesEvent(T object) { this(object, new LinkedHashMap<>()); }
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) { getCapabilities.put(key, cap); }
}
