/*
 * A crate block that becomes a vehicle. When m_6227_ runs on a server level, it takes the block
 * out at its position and spawns the BIPLANE entity type at that same position.
 */
package net.mcreator.superdiamondweaponary.block;

import net.mcreator.superdiamondweaponary.init.SuperDiamondWeaponaryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BiplaneCrateBlock extends Block {
	public BiplaneCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerLevel changes the world. The block is cleared first so the spawned entity
		// does not share the space with it, and MOB_SUMMONED is given as the spawn reason.
		if (world instanceof ServerLevel _level) {
			world.m_7471_(pos, false);
			SuperDiamondWeaponaryModEntities.BIPLANE.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
		}
		// The result is chosen from world.m_5776_(), so the client and the server can each return
		// a different result for the same click.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
