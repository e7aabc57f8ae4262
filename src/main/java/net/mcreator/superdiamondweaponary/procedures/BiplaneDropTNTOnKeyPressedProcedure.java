/*
 * Bombing action for a biplane rider, with checks in a fixed order: the root vehicle must be a
 * biplane, the player must hold the TNT block item, and the plane must be high enough. Only when
 * all three pass does it take one item and spawn a drop entity under the plane. Each failed check
 * sends its own action-bar notice.
 */
package net.mcreator.superdiamondweaponary.procedures;

import net.mcreator.superdiamondweaponary.entity.BiplaneEntity;
import net.mcreator.superdiamondweaponary.init.SuperDiamondWeaponaryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class BiplaneDropTNTOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20201_() instanceof BiplaneEntity) {
			if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50077_))) {
				// Surface height is read at the passed x and z, truncated to int. The vehicle must
				// be strictly more than 10 above it: with a surface of 64, the plane needs a Y
				// above 74.
				if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 10 < (entity.m_20201_().m_20186_())) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50077_);
						// Removes at most one item, matched by item type alone.
						_player.m_150109_().m_36022_(i -> _stktoremove.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SuperDiamondWeaponaryModEntities.DROP_TNT.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20201_().m_20185_()), (entity.m_20201_().m_20186_() - 1), (entity.m_20201_().m_20189_())),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// A random yaw from 0 to 360 is set when the spawn succeeds.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§4 §k === §r§4Too low! go higher for safety. §k=== §r"), (true));
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§4 §k === §r§4Out of TNT §k=== §r"), (true));
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4 §k === §r§4Not in a Biplane §k=== §r"), (true));
		}
	}
}
