/*
 * Fires a large rocket for an entity whose m_20201_ is a TankEntity. Otherwise it sends a player a
 * "Not in a tank" text, with true as the second argument.
 */
package net.mcreator.superdiamondweaponary.procedures;

import net.mcreator.superdiamondweaponary.entity.LargeRocketProjectileEntity;
import net.mcreator.superdiamondweaponary.entity.TankEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TankShootOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// Power 1.5 and damage 12 match the large rocket that RocketLauncherItem fires.
		if (entity.m_20201_() instanceof TankEntity) {
			// The rocket leaves from the rider, along where it looks.
			if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter)
				LargeRocketProjectileEntity.shoot(_level, _shooter, 1.5f, 12);
		} else {
			// Only a Player receives the notice, and only when its level's m_5776_ flag is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4 §k === §r§4Not in a tank §k=== §r"), (true));
		}
	}
}
