// Host stand-in: a message sent comes back on this machine, as if the server had received it.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Class<?>, Integer> indexes = new HashMap<>();
	private final Map<Integer, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	private final Map<Integer, Consumer<FriendlyByteBuf>> receivers = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public ResourceLocation getChannelName() {
		return name;
	}

	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// One context object is shared by every message of this type, while Forge makes one for
		// each received packet.
		NetworkEvent.Context context = new NetworkEvent.Context();
		indexes.put(messageType, index);
		encoders.put(index, (message, target) -> encoder.accept(messageType.cast(message), target));
		receivers.put(index, source -> messageConsumer.accept(decoder.apply(source), () -> context));
	}

	public int encodeMessage(Object message, FriendlyByteBuf target) {
		int index = indexes.get(message.getClass());
		target.writeByte(index);
		encoders.get(index).accept(message, target);
		return index;
	}

	public void sendToServer(Object message) {
		FriendlyByteBuf packet = new FriendlyByteBuf(Unpooled.buffer());
		encodeMessage(message, packet);
		// Decodes and handles the message at once on the calling thread, while Forge passes the
		// packet to the server's network thread.
		receivers.get((int) packet.readUnsignedByte()).accept(packet);
	}
}
