// Minecraft stand-in
package net.minecraft.world.phys;
public record AABB(double x0, double y0, double z0, double x1, double y1, double z1) {
	public static AABB m_165882_(Vec3 c, double x, double y, double z) { return new AABB(c.f_82479_, c.f_82480_, c.f_82481_, c.f_82479_, c.f_82480_, c.f_82481_).m_82377_(x / 2, y / 2, z / 2); }
	public AABB m_82377_(double x, double y, double z) { return new AABB(x0 - x, y0 - y, z0 - z, x1 + x, y1 + y, z1 + z); }
	public AABB m_82400_(double d) { return m_82377_(d, d, d); }
	public boolean m_82381_(AABB o) { return x0 < o.x1 && x1 > o.x0 && y0 < o.y1 && y1 > o.y0 && z0 < o.z1 && z1 > o.z0; }
}
