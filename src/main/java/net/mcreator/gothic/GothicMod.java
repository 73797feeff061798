/*
 * Sets up the mod and its network channel. The constructor loads the tabs, then attaches six
 * deferred registries to the mod event bus. Other code registers message types through
 * addNetworkMessage, and each type gets the next integer id on the shared channel.
 */
package net.mcreator.gothic;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gothic.init.GothicModBlocks;
import net.mcreator.gothic.init.GothicModEntities;
import net.mcreator.gothic.init.GothicModFeatures;
import net.mcreator.gothic.init.GothicModItems;
import net.mcreator.gothic.init.GothicModMenus;
import net.mcreator.gothic.init.GothicModParticleTypes;
import net.mcreator.gothic.init.GothicModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("gothic")
public class GothicMod {
	public static final String MODID = "gothic";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the other side's version string with "1". A connection is
	 * accepted on this channel only when the other side reports exactly that value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and rises by one per addNetworkMessage call, so ids
	 * follow call order.
	 */
	private static int messageID = 0;

	public GothicMod() {
		// Tabs are loaded before any registry is attached to the bus.
		GothicModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GothicModBlocks.REGISTRY.register(bus);
		GothicModItems.REGISTRY.register(bus);
		GothicModEntities.REGISTRY.register(bus);
		GothicModFeatures.REGISTRY.register(bus);
		GothicModParticleTypes.REGISTRY.register(bus);
		GothicModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers the type under the current id, then advances it: the first call gets 0, the
		// second 1. Both sides must therefore register the same types in the same order for the
		// ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
