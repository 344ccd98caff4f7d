// Minecraft stand-in
package net.minecraft.server;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	public ServerLevel m_129783_() { return overworld; }
	public Commands m_129892_() { return commands; }
}
