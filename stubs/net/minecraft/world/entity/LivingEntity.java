// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.HashMap;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	private float health;
	private final HashMap<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		health = (float) DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	/**
	 * Subtracts the whole amount here, unlike Minecraft, which reduces damage and keeps health at
	 * least 0.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
}
