// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.Level;
public class Item {
	private final CreativeModeTab category;
	public Item(Item.Properties p) { category = p.category; }
	public final CreativeModeTab m_41471_() { return category; }
	public void m_6883_(ItemStack s, Level l, net.minecraft.world.entity.Entity e, int slot, boolean selected) {}
	public void m_7373_(ItemStack s, Level l, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag f) {}
	public static class Properties {
		private CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * The maximum stack size is ignored here.
		 */
		public Properties m_41487_(int max) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
