/*
 * Registers the Box and Blue entity types as monsters. On the mod bus it then runs each entity's
 * init() during common setup and hands Forge their attribute sets. Both types must be registered
 * before either event fires, because both handlers call get() on the RegistryObjects.
 */
package net.mcreator.rainbowfriend.init;

import net.mcreator.rainbowfriend.entity.BlueEntity;
import net.mcreator.rainbowfriend.entity.BoxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainbowFriendModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rainbow_friend");
	/**
	 * Box hitbox is 0.6 wide and 1.8 tall. It is tracked within 64 blocks and synced every 3
	 * ticks, and unlike Blue it is fire immune (m_20719_).
	 */
	public static final RegistryObject<EntityType<BoxEntity>> BOX = register("box",
			EntityType.Builder.<BoxEntity>m_20704_(BoxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoxEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * Blue is larger, 0.7 wide and 2.8 tall. It has the same tracking range and sync interval as
	 * Box but no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<BlueEntity>> BLUE = register("blue",
			EntityType.Builder.<BlueEntity>m_20704_(BlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueEntity::new).m_20699_(0.7f, 2.8f));

	/**
	 * The builder is finished inside the supplier with m_20712_(registryname), so the type is
	 * built at registration time and carries the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, after the setup handlers, which can
		// run in parallel across mods; Box's init runs before Blue's.
		event.enqueueWork(() -> {
			BoxEntity.init();
			BlueEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type in REGISTRY gets its attribute set here, so a new entity type added above
		// needs its own put call.
		event.put(BOX.get(), BoxEntity.createAttributes().m_22265_());
		event.put(BLUE.get(), BlueEntity.createAttributes().m_22265_());
	}
}
