/*
 * Defines a single-stack, common-rarity item placed in the mod's RainbowFriend tab, whose tooltip
 * list gets one fixed text line.
 */
package net.mcreator.rainbowfriend.item;

import java.util.List;

import net.mcreator.rainbowfriend.init.RainbowFriendModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CubeitemItem extends Item {
	public CubeitemItem() {
		super(new Item.Properties().m_41491_(RainbowFriendModTabs.TAB_RAINBOW_FRIEND).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so the fixed line follows any entries the superclass put in
		// the list.
		list.add(Component.m_237113_("Отнесите его в театр!"));
	}
}
