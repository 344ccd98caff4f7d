// The start: loads the mod as the game would, then prints what it registered.
package net.mcreator.rainbowfriend.example;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class RainbowFriendStart {
	/**
	 * The registries that load posts a RegisterEvent for, in this order. main prints each one's
	 * mod keys, and the test expects their key counts in this same order.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS);

	public static void load() throws Exception {
		// The location must be a directory of .class files. For a jar, the walk finds only the jar
		// itself, so nothing loads.
		Path root = Path.of(RainbowFriendStart.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Maps each file to its binary name, e.g. net/mcreator/rainbowfriend/block/CubeBlock.class
		// becomes net.mcreator.rainbowfriend.block.CubeBlock, and nested classes keep their $
		// form. Passing false defers static initializers until first use.
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, RainbowFriendStart.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// bus() picks the mod bus for MOD and the Forge bus otherwise. Registering a Class
		// subscribes its static @SubscribeEvent methods.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/**
	 * Returns the path of each item key whose registered item passes the filter, in getKeys order.
	 */
	public static List<String> items(java.util.function.Predicate<Item> which) {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(k -> which.test(ForgeRegistries.ITEMS.getValue(k))).map(k -> k.m_135815_()).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getKeys().stream().filter(k -> k.m_135827_().equals("rainbow_friend")).toList());
		CreativeModeTab tab = net.mcreator.rainbowfriend.init.RainbowFriendModTabs.TAB_RAINBOW_FRIEND;
		System.out.println("tab icon: " + items(item -> item == tab.m_6976_().m_41720_()) + ", tab items: " + items(item -> item.m_41471_() == tab));
	}
}
