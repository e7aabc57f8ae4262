/*
 * A network message that carries a press type and a pressedms value as two ints. The receiving
 * side queues the action, and a press of type 0 runs BiplaneDownOnKeyPressedProcedure for the
 * sending player. The message is registered at common setup through the MOD event bus.
 */
package net.mcreator.superdiamondweaponary.network;

import java.util.function.Supplier;

import net.mcreator.superdiamondweaponary.SuperDiamondWeaponaryMod;
import net.mcreator.superdiamondweaponary.procedures.BiplaneDownOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiplaneDownMessage {
	/**
	 * Both fields travel as two ints, type first and pressedms second.
	 */
	int type, pressedms;

	public BiplaneDownMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes; changing the order on one side only would swap
	 * the two values.
	 */
	public BiplaneDownMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BiplaneDownMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * enqueueWork defers pressAction to the main thread. The packet is marked handled straight
	 * away, before the queued work runs.
	 */
	public static void handler(BiplaneDownMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 is ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			BiplaneDownOnKeyPressedProcedure.execute(entity);
		}
	}

	/**
	 * Hands the encoder, the decoding constructor and the handler to addNetworkMessage once, at
	 * common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperDiamondWeaponaryMod.addNetworkMessage(BiplaneDownMessage.class, BiplaneDownMessage::buffer, BiplaneDownMessage::new, BiplaneDownMessage::handler);
	}
}
