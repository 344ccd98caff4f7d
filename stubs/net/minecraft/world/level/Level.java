// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	private final boolean client;
	private final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { client = clientSide; }
	public boolean m_5776_() { return client; }
	public net.minecraft.server.MinecraftServer m_7654_() { return null; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(box) && filter.test(e)).toList();
	}
	/**
	 * Stores no block; it only calls the new block's placement hook, with a null old state.
	 */
	public boolean m_46597_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		state.m_60734_().m_6807_(state, this, pos, null, false);
		return true;
	}
}
