/*
 * Sets up the mod. The constructor loads the creative tabs and attaches each deferred registry to
 * the mod event bus. A static network channel and a counter let other classes register packet
 * types through addNetworkMessage. Message IDs come from that shared counter in call order, so
 * client and server must register the same messages in the same order for their IDs to match.
 */
package net.mcreator.aceswildwestdimension;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModBiomes;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModBlockEntities;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModBlocks;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModEntities;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModFeatures;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModItems;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModPotions;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ace_s_wild_west_dimension")
public class AceSWildWestDimensionMod {
	public static final String MODID = "ace_s_wild_west_dimension";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server accept a peer only when its protocol string equals
	 * PROTOCOL_VERSION exactly, so changing it to "2" on one side alone makes the channel reject
	 * the other side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free packet ID. It starts at 0 and grows by one with each addNetworkMessage
	 * call.
	 */
	private static int messageID = 0;

	public AceSWildWestDimensionMod() {
		AceSWildWestDimensionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY only queues its entries here. The suppliers behind them run later, when
		// the bus fires registry events, which is why block entity suppliers can call
		// AceSWildWestDimensionModBlocks getters inside their lambdas.
		AceSWildWestDimensionModBlocks.REGISTRY.register(bus);
		AceSWildWestDimensionModBlockEntities.REGISTRY.register(bus);
		AceSWildWestDimensionModItems.REGISTRY.register(bus);
		AceSWildWestDimensionModEntities.REGISTRY.register(bus);
		AceSWildWestDimensionModFeatures.REGISTRY.register(bus);
		AceSWildWestDimensionModPotions.REGISTRY.register(bus);
		AceSWildWestDimensionModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes this type's ID, so the first call gets 0 and the third
		// gets 2. The increment afterwards keeps every ID unique.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
