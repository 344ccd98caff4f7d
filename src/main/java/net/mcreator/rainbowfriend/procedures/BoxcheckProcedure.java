/*
 * Returns false when a box entity is near the given entity, after calling m_21573_().m_26573_() if
 * that entity is a Mob, and returns true when none is near.
 */
package net.mcreator.rainbowfriend.procedures;

import net.mcreator.rainbowfriend.entity.BoxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BoxcheckProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Searches a 4x4x4 box centred on the entity's position for any
		// box entity.
		if (!world.m_6443_(BoxEntity.class,
				AABB.m_165882_(
						new Vec3((entity.m_20182_().f_82479_), (entity.m_20182_().f_82480_), (entity.m_20182_().f_82481_)), 4, 4,
						4),
				e -> true).isEmpty()) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			// Example: a box 1.5 blocks east lies inside the ±2 range, so a mob gets m_26573_()
			// and the result is false; a null entity also yields false.
			return false;
		}
		return true;
	}
}
