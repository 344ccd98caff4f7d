// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation();
	private LivingEntity target;
	/**
	 * Registers goals even on the client side, unlike Minecraft, which skips that on the client.
	 */
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public void m_8119_() { super.m_8119_(); f_21346_.m_25373_(); f_21345_.m_25373_(); }
	public PathNavigation m_21573_() { return navigation; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity t) { target = t; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
