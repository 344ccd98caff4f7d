// Forge stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;
/**
 * send encodes, decodes and handles the message locally at once instead of sending a packet.
 */
public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			e.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context();
			h.accept(d.apply(buffer), () -> context);
		});
	}
	public void send(PacketDistributor.PacketTarget target, Object message) { messages.get(message.getClass()).accept(message); }
}
