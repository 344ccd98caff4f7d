// Minecraft stand-in
package net.minecraft.network;
/**
 * Queues whole tags here; Minecraft's buffer encodes them to bytes.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<net.minecraft.nbt.CompoundTag> {
	public FriendlyByteBuf m_130079_(net.minecraft.nbt.CompoundTag t) { add(t); return this; }
	public net.minecraft.nbt.CompoundTag m_130260_() { return poll(); }
}
