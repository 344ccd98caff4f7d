/*
 * Creates the mod's creative tab. TAB_RAINBOW_FRIEND stays null until load() runs, and the tab has
 * no search bar.
 */
package net.mcreator.rainbowfriend.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RainbowFriendModTabs {
	public static CreativeModeTab TAB_RAINBOW_FRIEND;

	public static void load() {
		TAB_RAINBOW_FRIEND = new CreativeModeTab("tabrainbow_friend") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RainbowFriendModItems.CUBEITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
