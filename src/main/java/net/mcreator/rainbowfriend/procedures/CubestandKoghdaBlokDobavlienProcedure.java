/*
 * Resets the world-wide cubes counter to 0, then calls syncData on the same map variables.
 */
package net.mcreator.rainbowfriend.procedures;

import net.mcreator.rainbowfriend.network.RainbowFriendModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CubestandKoghdaBlokDobavlienProcedure {
	public static void execute(LevelAccessor world) {
		RainbowFriendModVariables.MapVariables.get(world).cubes = 0;
		RainbowFriendModVariables.MapVariables.get(world).syncData(world);
	}
}
