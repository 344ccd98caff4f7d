/*
 * Item with no behavior of its own, built with the mod's tab, m_41487_(1) and Rarity.COMMON; the
 * tests list it as blue_spawn among the tab's items.
 */
package net.mcreator.rainbowfriend.item;

import net.mcreator.rainbowfriend.init.RainbowFriendModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueSpawnItem extends Item {
	public BlueSpawnItem() {
		super(new Item.Properties().m_41491_(RainbowFriendModTabs.TAB_RAINBOW_FRIEND).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
