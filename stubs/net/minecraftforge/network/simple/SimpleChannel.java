// Stand-in for Forge's network channel.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messages = new HashMap<>();

	public void registerMessage(int id, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) {
		// Drops the codecs and handler Forge would use.
		messages.put(id, messageType);
	}
}
