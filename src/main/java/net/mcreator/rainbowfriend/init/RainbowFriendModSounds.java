/*
 * Declares seven sound events in the rainbow_friend namespace. Each is registered under the same
 * name as its ResourceLocation path, so rainbow_friend:box names both the registry entry and the
 * sound, whose files are looked up through the entry of that name in the mod's sounds.json.
 */
package net.mcreator.rainbowfriend.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowFriendModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rainbow_friend");
	public static final RegistryObject<SoundEvent> BLUESOUND = REGISTRY.register("bluesound", () -> new SoundEvent(new ResourceLocation("rainbow_friend", "bluesound")));
	public static final RegistryObject<SoundEvent> BLUESCREAMER = REGISTRY.register("bluescreamer", () -> new SoundEvent(new ResourceLocation("rainbow_friend", "bluescreamer")));
	public static final RegistryObject<SoundEvent> BLUEWALK = REGISTRY.register("bluewalk", () -> new SoundEvent(new ResourceLocation("rainbow_friend", "bluewalk")));
	public static final RegistryObject<SoundEvent> SEEYOUBLUE = REGISTRY.register("seeyoublue", () -> new SoundEvent(new ResourceLocation("rainbow_friend", "seeyoublue")));
	/**
	 * The sound id rainbow_friend:box has the same text as the box entity type's id; they live in
	 * separate registries, so they do not clash.
	 */
	public static final RegistryObject<SoundEvent> BOX = REGISTRY.register("box", () -> new SoundEvent(new ResourceLocation("rainbow_friend", "box")));
	public static final RegistryObject<SoundEvent> PICKUP = REGISTRY.register("pickup", () -> new SoundEvent(new ResourceLocation("rainbow_friend", "pickup")));
	public static final RegistryObject<SoundEvent> FALL = REGISTRY.register("fall", () -> new SoundEvent(new ResourceLocation("rainbow_friend", "fall")));
}
