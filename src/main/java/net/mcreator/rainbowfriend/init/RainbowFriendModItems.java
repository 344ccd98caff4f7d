/*
 * Declares the mod's items in a deferred item registry: two spawn eggs, three standalone item
 * classes, and a BlockItem for each of the 32 blocks in RainbowFriendModBlocks, named after that
 * block. Block items are created through block(), which reads the block handle only inside its
 * supplier, so blocks must be registered before items, which is the order Forge uses. Only CUBE
 * and CUBESTAND_24 receive the mod's tab; the other block items and both eggs pass null.
 */
package net.mcreator.rainbowfriend.init;

import net.mcreator.rainbowfriend.item.BlueSpawnItem;
import net.mcreator.rainbowfriend.item.BoxitemItem;
import net.mcreator.rainbowfriend.item.CubeitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowFriendModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rainbow_friend");
	/**
	 * The RegistryObject is passed instead of BOX.get(), so the egg looks up the entity type only
	 * when it is used, after entity registration. The two ints are the egg's base and spot
	 * colours, -1 for both here.
	 */
	public static final RegistryObject<Item> BOX_SPAWN_EGG = REGISTRY.register("box_spawn_egg",
			() -> new ForgeSpawnEggItem(RainbowFriendModEntities.BOX, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLUE_SPAWN_EGG = REGISTRY.register("blue_spawn_egg",
			() -> new ForgeSpawnEggItem(RainbowFriendModEntities.BLUE, -13395457, -16750900, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BOXITEM = REGISTRY.register("boxitem", () -> new BoxitemItem());
	public static final RegistryObject<Item> CUBBLUE = block(RainbowFriendModBlocks.CUBBLUE, null);
	public static final RegistryObject<Item> CUBGREEN = block(RainbowFriendModBlocks.CUBGREEN, null);
	public static final RegistryObject<Item> CUBPINK = block(RainbowFriendModBlocks.CUBPINK, null);
	public static final RegistryObject<Item> CUBPURPLE = block(RainbowFriendModBlocks.CUBPURPLE, null);
	public static final RegistryObject<Item> CUBRED = block(RainbowFriendModBlocks.CUBRED, null);
	public static final RegistryObject<Item> CUBYELLOW = block(RainbowFriendModBlocks.CUBYELLOW, null);
	/**
	 * TAB_RAINBOW_FRIEND is read once, when this class initializes, and block() keeps that value.
	 * RainbowFriendModTabs.load() must have run before then, or CUBE and CUBESTAND_24 get a null
	 * tab like the rest.
	 */
	public static final RegistryObject<Item> CUBE = block(RainbowFriendModBlocks.CUBE, RainbowFriendModTabs.TAB_RAINBOW_FRIEND);
	/**
	 * RainbowFriendModTabs builds its tab icon from CUBEITEM.get(), so this entry has to stay
	 * registered for the tab to show an icon.
	 */
	public static final RegistryObject<Item> CUBEITEM = REGISTRY.register("cubeitem", () -> new CubeitemItem());
	public static final RegistryObject<Item> CUBESTAND = block(RainbowFriendModBlocks.CUBESTAND, null);
	public static final RegistryObject<Item> CUBESTAND_1 = block(RainbowFriendModBlocks.CUBESTAND_1, null);
	public static final RegistryObject<Item> CUBESTAND_2 = block(RainbowFriendModBlocks.CUBESTAND_2, null);
	public static final RegistryObject<Item> CUBESTAND_3 = block(RainbowFriendModBlocks.CUBESTAND_3, null);
	public static final RegistryObject<Item> CUBESTAND_4 = block(RainbowFriendModBlocks.CUBESTAND_4, null);
	public static final RegistryObject<Item> CUBESTAND_5 = block(RainbowFriendModBlocks.CUBESTAND_5, null);
	public static final RegistryObject<Item> CUBESTAND_6 = block(RainbowFriendModBlocks.CUBESTAND_6, null);
	public static final RegistryObject<Item> CUBESTAND_7 = block(RainbowFriendModBlocks.CUBESTAND_7, null);
	public static final RegistryObject<Item> CUBESTAND_8 = block(RainbowFriendModBlocks.CUBESTAND_8, null);
	public static final RegistryObject<Item> CUBESTAND_9 = block(RainbowFriendModBlocks.CUBESTAND_9, null);
	public static final RegistryObject<Item> CUBESTAND_10 = block(RainbowFriendModBlocks.CUBESTAND_10, null);
	public static final RegistryObject<Item> CUBESTAND_11 = block(RainbowFriendModBlocks.CUBESTAND_11, null);
	public static final RegistryObject<Item> CUBESTAND_12 = block(RainbowFriendModBlocks.CUBESTAND_12, null);
	public static final RegistryObject<Item> CUBESTAND_13 = block(RainbowFriendModBlocks.CUBESTAND_13, null);
	public static final RegistryObject<Item> CUBESTAND_14 = block(RainbowFriendModBlocks.CUBESTAND_14, null);
	public static final RegistryObject<Item> CUBESTAND_15 = block(RainbowFriendModBlocks.CUBESTAND_15, null);
	public static final RegistryObject<Item> CUBESTAND_16 = block(RainbowFriendModBlocks.CUBESTAND_16, null);
	public static final RegistryObject<Item> CUBESTAND_17 = block(RainbowFriendModBlocks.CUBESTAND_17, null);
	public static final RegistryObject<Item> CUBESTAND_18 = block(RainbowFriendModBlocks.CUBESTAND_18, null);
	public static final RegistryObject<Item> CUBESTAND_19 = block(RainbowFriendModBlocks.CUBESTAND_19, null);
	public static final RegistryObject<Item> CUBESTAND_20 = block(RainbowFriendModBlocks.CUBESTAND_20, null);
	public static final RegistryObject<Item> CUBESTAND_21 = block(RainbowFriendModBlocks.CUBESTAND_21, null);
	public static final RegistryObject<Item> CUBESTAND_22 = block(RainbowFriendModBlocks.CUBESTAND_22, null);
	public static final RegistryObject<Item> CUBESTAND_23 = block(RainbowFriendModBlocks.CUBESTAND_23, null);
	public static final RegistryObject<Item> CUBESTAND_24 = block(RainbowFriendModBlocks.CUBESTAND_24, RainbowFriendModTabs.TAB_RAINBOW_FRIEND);
	public static final RegistryObject<Item> BLUE_SPAWN = REGISTRY.register("blue_spawn", () -> new BlueSpawnItem());

	/**
	 * Registers a BlockItem named after its block's id, so the cubestand_7 block gives an item
	 * rainbow_friend:cubestand_7. block.get() sits inside the supplier because the block does not
	 * exist yet when the field initializers call this method.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
