/*
 * Sets the mod up when Forge loads it: the constructor attaches the effect and particle deferred
 * registers to the mod event bus, and a shared network channel carries packets. Packet types are
 * added through addNetworkMessage, which hands out sequential ids, so both sides must add the same
 * messages in the same order for the ids to line up.
 */
package net.velberen.effectoverhaul;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.velberen.effectoverhaul.init.EffectoverhaulModMobEffects;
import net.velberen.effectoverhaul.init.EffectoverhaulModParticleTypes;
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

@Mod("effectoverhaul")
public class EffectoverhaulMod {
	public static final Logger LOGGER = LogManager.getLogger(EffectoverhaulMod.class);
	public static final String MODID = "effectoverhaul";
	/**
	 * Both acceptance predicates below compare against this string, so a peer reporting any other
	 * version is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals
	);
	private static int messageID = 0;

	public EffectoverhaulMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EffectoverhaulModMobEffects.REGISTRY.register(bus);
		EffectoverhaulModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter is used as the id and then advanced, so the first message gets 0,
		// the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
