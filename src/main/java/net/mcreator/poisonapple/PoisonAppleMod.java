/*
 * Sets up the mod when it loads. The constructor builds the creative tab and attaches the item
 * register to the mod event bus. A network channel is also opened, and other code can add message
 * types to it through addNetworkMessage.
 */
package net.mcreator.poisonapple;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.poisonapple.init.PoisonAppleModItems;
import net.mcreator.poisonapple.init.PoisonAppleModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(PoisonAppleMod.MODID)
public class PoisonAppleMod {
	public static final Logger LOGGER = LogManager.getLogger(PoisonAppleMod.class);
	public static final String MODID = "poison_apple";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only when both report the same protocol string. The first lambda supplies that
	 * string, and the two equals checks accept matching client and server versions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message id. Each registration takes the current value and then increments it,
	 * so ids start at 0 and follow call order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public PoisonAppleMod() {
		// Runs before the register is attached, so the tab field is already set when the item
		// suppliers later read it.
		PoisonAppleModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoisonAppleModItems.REGISTRY.register(bus);
	}
}
