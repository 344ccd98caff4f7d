// Minecraft stand-in
package net.minecraft.commands;
import net.minecraft.world.phys.*;
public record CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, net.minecraft.server.level.ServerLevel level, int permission, String name, net.minecraft.network.chat.Component display, net.minecraft.server.MinecraftServer server, net.minecraft.world.entity.Entity m_81373_) {
	public boolean m_6761_(int level) { return permission >= level; }
}
