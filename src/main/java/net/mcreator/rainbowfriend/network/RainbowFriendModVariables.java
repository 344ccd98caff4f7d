/*
 * Keeps the mod's shared state: MapVariables, stored once per server and mirrored to clients, and
 * PlayerVariables, attached to each Player as a Forge capability. Server code reads MapVariables
 * through get, changes fields, then calls syncData, which marks the data and broadcasts a copy.
 * Each client's handler replaces clientSide with what it received, and get returns clientSide on
 * any non-server level.
 */
package net.mcreator.rainbowfriend.network;

import java.util.function.Supplier;
import net.mcreator.rainbowfriend.RainbowFriendMod;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;

public class RainbowFriendModVariables {
	/**
	 * Capability key obtained from CapabilityManager for the token's type; getCapability compares
	 * requests against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	public static class MapVariables extends SavedData {
		/**
		 * What get returns for any level that is not a ServerLevel. handler replaces the whole
		 * object, so references kept from earlier calls go stale.
		 */
		public static MapVariables clientSide = new MapVariables();
		public boolean screamerblue;
		public double cubes;

		/**
		 * Used both when storage loads saved data and when a sync message is decoded; missing keys
		 * give false and 0.0.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.screamerblue = tag.m_128471_("screamerblue");
			data.cubes = tag.m_128459_("cubes");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("screamerblue", screamerblue);
			nbt.m_128347_("cubes", cubes);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a non-client Level broadcasts, to every connected client. On a client, or on a
			// LevelAccessor that is not a Level, the data is only marked.
			if (world instanceof Level level && !level.m_5776_())
				RainbowFriendMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Uses the storage of the level from m_7654_().m_129783_(), so every ServerLevel of
			// one server shares a single object under "rainbow_friend_mapvars". It is built by
			// load from saved data, or by the no-arg constructor.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "rainbow_friend_mapvars");
			return clientSide;
		}
	}

	/**
	 * Carries the MapVariables object itself: buffer writes its tag, and the FriendlyByteBuf
	 * constructor rebuilds a new object through load.
	 */
	public record SavedDataSyncMessage(MapVariables data) {
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this(MapVariables.load(buffer.m_130260_()));
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> context) {
			// enqueueWork defers the swap to the main thread instead of the network thread.
			context.get().enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}

	/**
	 * No bus is given, so it subscribes on the Forge bus, which is where AttachCapabilitiesEvent
	 * is posted.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Each attached entity gets a new provider and so its own PlayerVariables, starting with
		 * boxcheck false.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; the tests expect a box to report it absent.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("rainbow_friend", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Returns the same PlayerVariables on every call for this key, and empty for any
			// other; side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> (T) playerVariables) : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean boxcheck;
	}
}
