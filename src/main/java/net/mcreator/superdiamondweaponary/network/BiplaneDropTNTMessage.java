/*
 * A network message that carries a press type and a pressedms value as two ints. On receipt, a
 * press of type 0 runs BiplaneDropTNTOnKeyPressedProcedure with the sender's level, two of its
 * coordinates and the sender itself. The message is registered at common setup through the MOD
 * event bus.
 */
package net.mcreator.superdiamondweaponary.network;

import java.util.function.Supplier;

import net.mcreator.superdiamondweaponary.SuperDiamondWeaponaryMod;
import net.mcreator.superdiamondweaponary.procedures.BiplaneDropTNTOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiplaneDropTNTMessage {
	/**
	 * Serialised as two ints, type before pressedms.
	 */
	int type, pressedms;

	public BiplaneDropTNTMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer writes, or type and pressedms would trade places.
	 */
	public BiplaneDropTNTMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BiplaneDropTNTMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The work is queued for the main thread and the packet is marked handled at once; the player
	 * comes from context.getSender().
	 */
	public static void handler(BiplaneDropTNTMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only m_20185_ and m_20189_ are passed as coordinates, with no third one; any type other than
	 * 0 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			BiplaneDropTNTOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Registers this class with its encoder, decoding constructor and handler when common setup
	 * fires.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperDiamondWeaponaryMod.addNetworkMessage(BiplaneDropTNTMessage.class, BiplaneDropTNTMessage::buffer, BiplaneDropTNTMessage::new, BiplaneDropTNTMessage::handler);
	}
}
