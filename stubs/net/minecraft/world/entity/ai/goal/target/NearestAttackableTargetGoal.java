// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
/**
 * mustSee is ignored here, and the first match is taken rather than the nearest.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	private final Mob mob;
	private final Class<T> type;
	private T target;
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) { this.mob = mob; this.type = type; }
	public boolean m_8036_() { return (target = mob.f_19853_.m_6443_(type, mob.m_20191_().m_82400_(16), e -> true).stream().findFirst().orElse(null)) != null; }
	public void m_8056_() { mob.m_6710_(target); }
}
