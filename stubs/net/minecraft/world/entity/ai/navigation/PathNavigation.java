// Minecraft stand-in
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.Entity;
public class PathNavigation {
	private Entity path;
	/**
	 * Always reports success; Minecraft returns false when no path is found.
	 */
	public boolean m_5624_(Entity e, double speed) { path = e; return true; }
	public boolean m_26571_() { return path == null; }
	public void m_26573_() { path = null; }
}
