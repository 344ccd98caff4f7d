// Minecraft stand-in
package net.minecraft.world.damagesource;
public class DamageSource {
	/**
	 * Drops the id, unlike Minecraft, which keeps it.
	 */
	public DamageSource(String id) {}
	public DamageSource m_19380_() { return this; }
}
