// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
/**
 * The properties argument is ignored here, unlike Minecraft's Block.
 */
public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties p) {}
	public final BlockState m_49966_() { return new BlockState(this); }
}
