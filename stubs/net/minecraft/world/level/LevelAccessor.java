// Minecraft stand-in
package net.minecraft.world.level;
public interface LevelAccessor {
	<T extends net.minecraft.world.entity.Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter);
}
