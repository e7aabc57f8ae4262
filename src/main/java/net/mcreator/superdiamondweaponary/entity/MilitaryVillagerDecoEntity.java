/*
 * A villager mob that adds no goals of its own, because it does not override m_8099_. Its only
 * other members are the spawn placement set in init and attributes that mirror the fighter's
 * values except for f_22281_, which is 0.
 */
package net.mcreator.superdiamondweaponary.entity;

import net.mcreator.superdiamondweaponary.init.SuperDiamondWeaponaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MilitaryVillagerDecoEntity extends PathfinderMob {
	public MilitaryVillagerDecoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor. It ignores the packet and delegates with the registered
		// MILITARY_VILLAGER_DECO type.
		this(SuperDiamondWeaponaryModEntities.MILITARY_VILLAGER_DECO.get(), world);
	}

	public MilitaryVillagerDecoEntity(EntityType<MilitaryVillagerDecoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This must run after MILITARY_VILLAGER_DECO is registered, since it calls get() on it.
		SpawnPlacements.m_21754_(SuperDiamondWeaponaryModEntities.MILITARY_VILLAGER_DECO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Matches MilitaryVillagerFighterEntity's 0.3, 20, 0 and 16, but sets f_22281_ to 0
		// instead of 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
