/*
 * A network message that carries a press type and a pressedms value. On receipt, a type of 0 runs
 * TankShootOnKeyPressedProcedure with the sender's level and the sender. That procedure fires a
 * large rocket only when the sender's m_20201_ is a TankEntity, and otherwise sends a notice. The
 * message is registered at common setup.
 */
package net.mcreator.superdiamondweaponary.network;

import java.util.function.Supplier;

import net.mcreator.superdiamondweaponary.SuperDiamondWeaponaryMod;
import net.mcreator.superdiamondweaponary.procedures.TankShootOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TankShootMessage {
	/**
	 * Both fields are sent as ints, type before pressedms.
	 */
	int type, pressedms;

	public TankShootMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the order buffer wrote them.
	 */
	public TankShootMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TankShootMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Defers the shot to the main thread with enqueueWork, then marks the packet handled without
	 * waiting for it.
	 */
	public static void handler(TankShootMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 is ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			TankShootOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
		}
	}

	/**
	 * Registers the encoder, the decoding constructor and the handler once, when common setup
	 * fires.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperDiamondWeaponaryMod.addNetworkMessage(TankShootMessage.class, TankShootMessage::buffer, TankShootMessage::new, TankShootMessage::handler);
	}
}
