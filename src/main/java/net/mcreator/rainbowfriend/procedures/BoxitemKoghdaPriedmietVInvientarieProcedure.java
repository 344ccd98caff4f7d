/*
 * When the entity's boxcheck player variable is true, this moves nearby box entities onto a player
 * and gives the entity two very short effects. Otherwise it does nothing.
 */
package net.mcreator.rainbowfriend.procedures;

import net.mcreator.rainbowfriend.network.RainbowFriendModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoxitemKoghdaPriedmietVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables is used, so the outcome then
		// depends on that default's boxcheck value.
		if ((entity.getCapability(RainbowFriendModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RainbowFriendModVariables.PlayerVariables()))
				.boxcheck) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Boxes within 1 block of the entity act as anchors. From each anchor, boxes
					// within 1 block of it are teleported to the player nearest that anchor.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent),
							"/execute at @e[type=rainbow_friend:box,distance=..1] run tp @e[type=rainbow_friend:box,distance=..1] @p");
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 4, false, false));
		}
	}
}
