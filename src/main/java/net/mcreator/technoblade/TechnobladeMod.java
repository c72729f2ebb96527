/*
 * Acts as the mod's entry point: constructing it loads the tabs and then attaches the item, entity
 * and enchantment deferred registers to the mod event bus. It also owns a shared network channel.
 * Callers of addNetworkMessage register message types on that channel, and each one receives the
 * next ID in call order.
 */
package net.mcreator.technoblade;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.technoblade.init.TechnobladeModEnchantments;
import net.mcreator.technoblade.init.TechnobladeModEntities;
import net.mcreator.technoblade.init.TechnobladeModItems;
import net.mcreator.technoblade.init.TechnobladeModTabs;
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

@Mod("technoblade")
public class TechnobladeMod {
	public static final Logger LOGGER = LogManager.getLogger(TechnobladeMod.class);
	public static final String MODID = "technoblade";

	/**
	 * Forge builds this once while loading the mod, so attaching the registers here happens before
	 * the registry events those registers listen for.
	 */
	public TechnobladeMod() {
		TechnobladeModTabs.load();
		// The same mod bus is handed to every register so they all fire in the mod's own
		// registration phase.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TechnobladeModItems.REGISTRY.register(bus);
		TechnobladeModEntities.REGISTRY.register(bus);
		TechnobladeModEnchantments.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Client and server each accept a peer only when its version string equals PROTOCOL_VERSION
	 * exactly, so changing "1" makes peers on the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("technoblade", "technoblade"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * IDs follow call order: the first registration gets 0 and the second gets 1. Both sides must
	 * register the same message types in the same order for an ID to map to the same type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
