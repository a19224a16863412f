/*
 * Sets up the mod. The constructor creates the creative tab, then attaches the block, item, entity
 * and biome deferred registers to the mod event bus, so each fills in when its registry event
 * fires. The class also owns one shared network channel. Callers add message types to it through
 * addNetworkMessage, which gives out ids one after another.
 */
package evritec;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import evritec.init.EvriTecModBiomes;
import evritec.init.EvriTecModBlocks;
import evritec.init.EvriTecModEntities;
import evritec.init.EvriTecModItems;
import evritec.init.EvriTecModTabs;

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

@Mod("more_weapon")
public class EvriTecMod {
	public static final Logger LOGGER = LogManager.getLogger(EvriTecMod.class);
	public static final String MODID = "more_weapon";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance predicates compare against the same string, so
	 * client and server accept each other only when both report exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and goes up by one with each registration, so the first message type gets id 0
	 * and the second gets 1. The order of addNetworkMessage calls therefore fixes every id.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is passed before the increment, so each call uses the current value and leaves
		// the next one for the following call.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public EvriTecMod() {
		// Must run first: registering the item registry initializes EvriTecModItems, which
		// reads TAB_MORE_WEAPON right away and would get null.
		EvriTecModTabs.load();
		// Every register below must be attached to this same mod bus, or its entries are never
		// created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		EvriTecModBlocks.REGISTRY.register(bus);

		EvriTecModItems.REGISTRY.register(bus);

		EvriTecModEntities.REGISTRY.register(bus);

		EvriTecModBiomes.REGISTRY.register(bus);
	}

}
