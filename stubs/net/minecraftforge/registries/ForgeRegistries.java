// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = create();
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = create();
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = create();
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = create();
	private static <V> IForgeRegistry<V> create() {
		Map<net.minecraft.resources.ResourceLocation, V> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
