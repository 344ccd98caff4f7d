/*
 * When the world-wide screamerblue flag is set, each call runs two server commands with the given
 * entity as the source. One moves the nearest player to just in front of every blue entity, and
 * the other heavily slows every blue entity.
 */
package net.mcreator.rainbowfriend.procedures;

import net.mcreator.rainbowfriend.network.RainbowFriendModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BluePriObnovlieniiTaktaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (RainbowFriendModVariables.MapVariables.get(world).screamerblue) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The command runs at permission level 4, and only when m_20194_() is non-null
					// and m_5776_() is false. Because execute at takes each blue entity's position
					// and rotation, ^ ^1 ^2 puts the player one block up and two blocks ahead of
					// that entity's facing.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), "/execute at @e[type=rainbow_friend:blue] run tp @p ^ ^1 ^2");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Gives slowness at amplifier 100 for 2 seconds with particles hidden, to
					// every blue entity in range of the selector, not only one near the source.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), "/effect give @e[type=rainbow_friend:blue] minecraft:slowness 2 100 true");
				}
			}
		}
	}
}
