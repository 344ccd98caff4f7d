// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
/**
 * The followUnseen argument is ignored here.
 */
public class MeleeAttackGoal extends Goal {
	private final Mob mob;
	private final double speed;
	public MeleeAttackGoal(Mob mob, double speed, boolean followUnseen) { this.mob = mob; this.speed = speed; }
	public boolean m_8036_() { return mob.m_5448_() != null; }
	public void m_8056_() { mob.m_21573_().m_5624_(mob.m_5448_(), speed); }
}
