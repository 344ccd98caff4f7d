/*
 * Constructed by the mod loader, or by RainbowFriendStart.load, to hook the sound, block, item and
 * entity registers onto the mod event bus, register one network message and initialize GeckoLib.
 * PACKET_HANDLER is static and shared: RainbowFriendModVariables sends its sync messages through
 * it.
 */
package net.mcreator.rainbowfriend;

import net.mcreator.rainbowfriend.init.*;
import net.mcreator.rainbowfriend.network.RainbowFriendModVariables.SavedDataSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib3.GeckoLib;

@Mod("rainbow_friend")
public class RainbowFriendMod {
	/**
	 * Protocol version "1"; client and server each accept only a peer reporting exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rainbow_friend", "rainbow_friend"), () -> "1",
			"1"::equals, "1"::equals);

	public RainbowFriendMod() {
		RainbowFriendModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RainbowFriendModSounds.REGISTRY.register(bus);
		RainbowFriendModBlocks.REGISTRY.register(bus);
		RainbowFriendModItems.REGISTRY.register(bus);
		RainbowFriendModEntities.REGISTRY.register(bus);
		// Id 0, encoded by buffer, decoded by the FriendlyByteBuf constructor, run by handler.
		PACKET_HANDLER.registerMessage(0, SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		GeckoLib.initialize();
	}
}
