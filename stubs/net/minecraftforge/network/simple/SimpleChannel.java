// Stand-in: a message is encoded, decoded and handled as the local player's
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
/**
 * Nothing crosses the network, unlike Forge, and the index argument is ignored.
 */
public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> handlers = new HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}
	public <MSG> void sendToServer(MSG message) { handlers.get(message.getClass()).accept(message); }
}
