// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private Vec3 pos = new Vec3(0, 0, 0);
	private final java.util.Collection<ICapabilityProvider> capabilities;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities().values();
	}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public Vec3 m_20182_() { return pos; }
	/**
	 * Always zero here, unlike Minecraft, which gives the entity's rotation.
	 */
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	public net.minecraft.server.MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public Component m_7755_() { return Component.m_237113_(type.id); }
	public Component m_5446_() { return m_7755_(); }
	public AABB m_20191_() { return AABB.m_165882_(new Vec3(pos.f_82479_, pos.f_82480_ + type.height / 2, pos.f_82481_), type.width, type.height, type.width); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
		return capabilities.stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
