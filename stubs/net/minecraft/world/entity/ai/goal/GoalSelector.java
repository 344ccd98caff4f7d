// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;
/**
 * Every goal whose check passes is run, with no control-flag arbitration as in Minecraft.
 */
public class GoalSelector {
	private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
	public void m_25352_(int priority, Goal goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }
	public void m_25373_() { goals.values().forEach(list -> list.stream().filter(Goal::m_8036_).forEach(Goal::m_8056_)); }
}
