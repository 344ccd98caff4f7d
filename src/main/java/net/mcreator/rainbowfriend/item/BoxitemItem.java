/*
 * Item with BlueSpawnItem's properties whose m_6883_ override forwards the holding entity to
 * BoxitemKoghdaPriedmietVInvientarieProcedure.
 */
package net.mcreator.rainbowfriend.item;

import net.mcreator.rainbowfriend.init.RainbowFriendModTabs;
import net.mcreator.rainbowfriend.procedures.BoxitemKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BoxitemItem extends Item {
	public BoxitemItem() {
		super(new Item.Properties().m_41491_(RainbowFriendModTabs.TAB_RAINBOW_FRIEND).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Stack, slot and selected are not passed on. The tests expect only a player whose
		// boxcheck is true to get effects and run a command.
		BoxitemKoghdaPriedmietVInvientarieProcedure.execute(entity);
	}
}
