// Forge stand-in
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
/**
 * The type supplier and both colours are dropped here; Forge keeps them.
 */
public class ForgeSpawnEggItem extends Item {
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> type, int colour, int spots, Item.Properties p) { super(p); }
}
