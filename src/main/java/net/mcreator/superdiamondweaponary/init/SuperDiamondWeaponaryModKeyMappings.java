/*
 * Defines four client key bindings for vehicle controls and turns each new key press into a
 * network message to the server plus a matching local call. Each mapping overrides m_7249_ to
 * catch the moment its key goes down. It then sends its message through
 * SuperDiamondWeaponaryMod.PACKET_HANDLER and runs that message's pressAction with the client
 * player. registerKeyMappings adds the bindings on the mod bus, while KeyEventListener on the
 * Forge bus calls m_90859_ on them each client tick while f_91080_ is null.
 */
package net.mcreator.superdiamondweaponary.init;

import net.mcreator.superdiamondweaponary.SuperDiamondWeaponaryMod;
import net.mcreator.superdiamondweaponary.network.BiplaneDownMessage;
import net.mcreator.superdiamondweaponary.network.BiplaneDropTNTMessage;
import net.mcreator.superdiamondweaponary.network.BiplaneUpMessage;
import net.mcreator.superdiamondweaponary.network.TankShootMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperDiamondWeaponaryModKeyMappings {
	public static final KeyMapping TANK_SHOOT = new KeyMapping("key.super_diamond_weaponary.tank_shoot", GLFW.GLFW_KEY_O, "key.categories.misc") {
		// Remembers the last state passed to m_7249_, so the action fires only when the key goes
		// from up to down. Holding the key reports true again and again, but only the first true
		// after a false sends a message, and releasing the key sends nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// Both arguments are always 0, 0. pressAction is also called here with the
				// client's local player and the same arguments.
				SuperDiamondWeaponaryMod.PACKET_HANDLER.sendToServer(new TankShootMessage(0, 0));
				TankShootMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping BIPLANE_UP = new KeyMapping("key.super_diamond_weaponary.biplane_up", GLFW.GLFW_KEY_U, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SuperDiamondWeaponaryMod.PACKET_HANDLER.sendToServer(new BiplaneUpMessage(0, 0));
				BiplaneUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping BIPLANE_DOWN = new KeyMapping("key.super_diamond_weaponary.biplane_down", GLFW.GLFW_KEY_I, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SuperDiamondWeaponaryMod.PACKET_HANDLER.sendToServer(new BiplaneDownMessage(0, 0));
				BiplaneDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * GLFW_KEY_UNKNOWN gives this binding no default key, so a player must assign one in the
	 * controls menu before it can fire.
	 */
	public static final KeyMapping BIPLANE_DROP_TNT = new KeyMapping("key.super_diamond_weaponary.biplane_drop_tnt", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SuperDiamondWeaponaryMod.PACKET_HANDLER.sendToServer(new BiplaneDropTNTMessage(0, 0));
				BiplaneDropTNTMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TANK_SHOOT);
		event.register(BIPLANE_UP);
		event.register(BIPLANE_DOWN);
		event.register(BIPLANE_DROP_TNT);
	}

	/**
	 * No bus is named, so this listener sits on Forge's main event bus, where tick events are
	 * posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TANK_SHOOT.m_90859_();
				BIPLANE_UP.m_90859_();
				BIPLANE_DOWN.m_90859_();
				BIPLANE_DROP_TNT.m_90859_();
			}
		}
	}
}
