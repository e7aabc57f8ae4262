/*
 * Entry point of the mod. Its constructor hooks the block, item, entity and tab registries onto
 * the mod event bus, and the class owns one shared network channel plus a helper that adds message
 * types to it. The helper hands out numeric IDs from a counter that both sides start at 0.
 */
package net.mcreator.superdiamondweaponary;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.superdiamondweaponary.init.SuperDiamondWeaponaryModBlocks;
import net.mcreator.superdiamondweaponary.init.SuperDiamondWeaponaryModEntities;
import net.mcreator.superdiamondweaponary.init.SuperDiamondWeaponaryModItems;
import net.mcreator.superdiamondweaponary.init.SuperDiamondWeaponaryModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("super_diamond_weaponary")
public class SuperDiamondWeaponaryMod {
	public static final String MODID = "super_diamond_weaponary";
	/**
	 * The channel reports version "1". The two "1"::equals checks accept a peer only when its
	 * version string is exactly "1", on both the client and the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * The next message discriminator to hand out. Only addNetworkMessage reads or changes it.
	 */
	private static int messageID = 0;

	public SuperDiamondWeaponaryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All four registries go onto the same mod event bus in the constructor, so their entries
		// exist before the bus fires its registration events.
		SuperDiamondWeaponaryModBlocks.REGISTRY.register(bus);
		SuperDiamondWeaponaryModItems.REGISTRY.register(bus);
		SuperDiamondWeaponaryModEntities.REGISTRY.register(bus);
		SuperDiamondWeaponaryModTabs.REGISTRY.register(bus);
	}

	/**
	 * Each call registers the type under the current messageID and then increments it. The first
	 * call gets 0, the second gets 1, and so on, so client and server must call this for the same
	 * types in the same order for the IDs to agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
