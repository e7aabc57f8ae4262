/*
 * A network message that carries a press type and a pressedms value. On receipt, the sending
 * player is handed to BiplaneUpOnKeyPressedProcedure when the type is 0. The message is registered
 * through the MOD event bus at common setup.
 */
package net.mcreator.superdiamondweaponary.network;

import java.util.function.Supplier;

import net.mcreator.superdiamondweaponary.SuperDiamondWeaponaryMod;
import net.mcreator.superdiamondweaponary.procedures.BiplaneUpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiplaneUpMessage {
	/**
	 * Written and read as two ints, type first.
	 */
	int type, pressedms;

	public BiplaneUpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Mirrors buffer field by field in the same order; changing only one side would swap the two
	 * values.
	 */
	public BiplaneUpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BiplaneUpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * pressAction is deferred with enqueueWork rather than run in the handler, and the packet is
	 * marked handled before that work runs.
	 */
	public static void handler(BiplaneUpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * A type of 0 triggers the procedure; every other type is ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			BiplaneUpOnKeyPressedProcedure.execute(entity);
		}
	}

	/**
	 * Passes the encoder, the decoding constructor and the handler to addNetworkMessage at common
	 * setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperDiamondWeaponaryMod.addNetworkMessage(BiplaneUpMessage.class, BiplaneUpMessage::buffer, BiplaneUpMessage::new, BiplaneUpMessage::handler);
	}
}
