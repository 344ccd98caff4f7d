/*
 * Declares the mod's 32 blocks in a deferred block registry under the rainbow_friend namespace:
 * six cub* blocks, cube, cubestand and cubestand_1 to cubestand_24. Nothing is constructed when
 * these fields initialize; each lambda runs only when Forge fires block registration for REGISTRY,
 * which has to be registered on the mod event bus for any of these blocks to exist.
 * RainbowFriendModItems reads these handles to create a matching block item for each one.
 */
package net.mcreator.rainbowfriend.init;

import net.mcreator.rainbowfriend.block.CubblueBlock;
import net.mcreator.rainbowfriend.block.CubeBlock;
import net.mcreator.rainbowfriend.block.Cubestand10Block;
import net.mcreator.rainbowfriend.block.Cubestand11Block;
import net.mcreator.rainbowfriend.block.Cubestand12Block;
import net.mcreator.rainbowfriend.block.Cubestand13Block;
import net.mcreator.rainbowfriend.block.Cubestand14Block;
import net.mcreator.rainbowfriend.block.Cubestand15Block;
import net.mcreator.rainbowfriend.block.Cubestand16Block;
import net.mcreator.rainbowfriend.block.Cubestand17Block;
import net.mcreator.rainbowfriend.block.Cubestand18Block;
import net.mcreator.rainbowfriend.block.Cubestand19Block;
import net.mcreator.rainbowfriend.block.Cubestand1Block;
import net.mcreator.rainbowfriend.block.Cubestand20Block;
import net.mcreator.rainbowfriend.block.Cubestand21Block;
import net.mcreator.rainbowfriend.block.Cubestand22Block;
import net.mcreator.rainbowfriend.block.Cubestand23Block;
import net.mcreator.rainbowfriend.block.Cubestand24Block;
import net.mcreator.rainbowfriend.block.Cubestand2Block;
import net.mcreator.rainbowfriend.block.Cubestand3Block;
import net.mcreator.rainbowfriend.block.Cubestand4Block;
import net.mcreator.rainbowfriend.block.Cubestand5Block;
import net.mcreator.rainbowfriend.block.Cubestand6Block;
import net.mcreator.rainbowfriend.block.Cubestand7Block;
import net.mcreator.rainbowfriend.block.Cubestand8Block;
import net.mcreator.rainbowfriend.block.Cubestand9Block;
import net.mcreator.rainbowfriend.block.CubestandBlock;
import net.mcreator.rainbowfriend.block.CubgreenBlock;
import net.mcreator.rainbowfriend.block.CubpinkBlock;
import net.mcreator.rainbowfriend.block.CubpurpleBlock;
import net.mcreator.rainbowfriend.block.CubredBlock;
import net.mcreator.rainbowfriend.block.CubyellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles; loading the class creates the RegistryObjects but none of the blocks.
 */
public class RainbowFriendModBlocks {
	/**
	 * Every entry below goes through this one DeferredRegister, so this namespace forms the first
	 * half of each block's id, e.g. "cubblue" becomes rainbow_friend:cubblue.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rainbow_friend");
	/**
	 * Calling CUBBLUE.get() before block registration has run throws, so code that runs earlier
	 * must hold on to the RegistryObject rather than the Block.
	 */
	public static final RegistryObject<Block> CUBBLUE = REGISTRY.register("cubblue", () -> new CubblueBlock());
	public static final RegistryObject<Block> CUBGREEN = REGISTRY.register("cubgreen", () -> new CubgreenBlock());
	public static final RegistryObject<Block> CUBPINK = REGISTRY.register("cubpink", () -> new CubpinkBlock());
	public static final RegistryObject<Block> CUBPURPLE = REGISTRY.register("cubpurple", () -> new CubpurpleBlock());
	public static final RegistryObject<Block> CUBRED = REGISTRY.register("cubred", () -> new CubredBlock());
	public static final RegistryObject<Block> CUBYELLOW = REGISTRY.register("cubyellow", () -> new CubyellowBlock());
	/**
	 * Registry names must be lower case and unique within this register; adding a second "cube"
	 * makes DeferredRegister reject the entry.
	 */
	public static final RegistryObject<Block> CUBE = REGISTRY.register("cube", () -> new CubeBlock());
	/**
	 * The unnumbered cubestand is a separate block from cubestand_1; the numbered run goes from 1
	 * to 24 with no 0, which gives 25 stand blocks in all.
	 */
	public static final RegistryObject<Block> CUBESTAND = REGISTRY.register("cubestand", () -> new CubestandBlock());
	/**
	 * Each supplier builds an instance of its own class, so the 24 numbered stands are distinct
	 * Block types rather than one class with a parameter.
	 */
	public static final RegistryObject<Block> CUBESTAND_1 = REGISTRY.register("cubestand_1", () -> new Cubestand1Block());
	public static final RegistryObject<Block> CUBESTAND_2 = REGISTRY.register("cubestand_2", () -> new Cubestand2Block());
	public static final RegistryObject<Block> CUBESTAND_3 = REGISTRY.register("cubestand_3", () -> new Cubestand3Block());
	public static final RegistryObject<Block> CUBESTAND_4 = REGISTRY.register("cubestand_4", () -> new Cubestand4Block());
	public static final RegistryObject<Block> CUBESTAND_5 = REGISTRY.register("cubestand_5", () -> new Cubestand5Block());
	public static final RegistryObject<Block> CUBESTAND_6 = REGISTRY.register("cubestand_6", () -> new Cubestand6Block());
	public static final RegistryObject<Block> CUBESTAND_7 = REGISTRY.register("cubestand_7", () -> new Cubestand7Block());
	public static final RegistryObject<Block> CUBESTAND_8 = REGISTRY.register("cubestand_8", () -> new Cubestand8Block());
	public static final RegistryObject<Block> CUBESTAND_9 = REGISTRY.register("cubestand_9", () -> new Cubestand9Block());
	public static final RegistryObject<Block> CUBESTAND_10 = REGISTRY.register("cubestand_10", () -> new Cubestand10Block());
	public static final RegistryObject<Block> CUBESTAND_11 = REGISTRY.register("cubestand_11", () -> new Cubestand11Block());
	public static final RegistryObject<Block> CUBESTAND_12 = REGISTRY.register("cubestand_12", () -> new Cubestand12Block());
	public static final RegistryObject<Block> CUBESTAND_13 = REGISTRY.register("cubestand_13", () -> new Cubestand13Block());
	public static final RegistryObject<Block> CUBESTAND_14 = REGISTRY.register("cubestand_14", () -> new Cubestand14Block());
	public static final RegistryObject<Block> CUBESTAND_15 = REGISTRY.register("cubestand_15", () -> new Cubestand15Block());
	public static final RegistryObject<Block> CUBESTAND_16 = REGISTRY.register("cubestand_16", () -> new Cubestand16Block());
	public static final RegistryObject<Block> CUBESTAND_17 = REGISTRY.register("cubestand_17", () -> new Cubestand17Block());
	public static final RegistryObject<Block> CUBESTAND_18 = REGISTRY.register("cubestand_18", () -> new Cubestand18Block());
	public static final RegistryObject<Block> CUBESTAND_19 = REGISTRY.register("cubestand_19", () -> new Cubestand19Block());
	public static final RegistryObject<Block> CUBESTAND_20 = REGISTRY.register("cubestand_20", () -> new Cubestand20Block());
	public static final RegistryObject<Block> CUBESTAND_21 = REGISTRY.register("cubestand_21", () -> new Cubestand21Block());
	public static final RegistryObject<Block> CUBESTAND_22 = REGISTRY.register("cubestand_22", () -> new Cubestand22Block());
	public static final RegistryObject<Block> CUBESTAND_23 = REGISTRY.register("cubestand_23", () -> new Cubestand23Block());
	/**
	 * CUBESTAND_24 is the only stand whose item RainbowFriendModItems places in the mod's tab;
	 * renaming any entry here also renames its block item, which takes its name from this id.
	 */
	public static final RegistryObject<Block> CUBESTAND_24 = REGISTRY.register("cubestand_24", () -> new Cubestand24Block());
}
