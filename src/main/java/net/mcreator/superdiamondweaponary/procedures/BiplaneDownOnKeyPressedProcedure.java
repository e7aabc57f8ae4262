/*
 * Moves the root vehicle one block down per call when that vehicle is a biplane, keeping its x and
 * z. A rider not in a biplane gets an action-bar notice instead.
 */
package net.mcreator.superdiamondweaponary.procedures;

import net.mcreator.superdiamondweaponary.entity.BiplaneEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BiplaneDownOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20201_() instanceof BiplaneEntity) {
			{
				Entity _ent = entity.m_20201_();
				// The position is read again from the root vehicle, so each step is relative to
				// its current height, e.g. Y 80 becomes 79.
				_ent.m_6021_((entity.m_20201_().m_20185_()), (entity.m_20201_().m_20186_() - 1), (entity.m_20201_().m_20189_()));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.m_20201_().m_20185_()), (entity.m_20201_().m_20186_() - 1), (entity.m_20201_().m_20189_()), _ent.m_146908_(), _ent.m_146909_());
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4 §k === §r§4Not in a biplane §k=== §r"), (true));
		}
	}
}
