/*
 * A ground mob that a player mounts by interacting with it and then drives. While a Player is its
 * passenger, that player is the controlling entity. The tank copies the rider's m_146908_ value
 * into m_146922_ and builds its movement input from the rider's f_20900_ and f_20902_ values. Its
 * speed comes from the f_22279_ attribute. init registers its spawn placement, and
 * createAttributes supplies its base attribute values.
 */
package net.mcreator.superdiamondweaponary.entity;

import net.mcreator.superdiamondweaponary.init.SuperDiamondWeaponaryModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class TankEntity extends PathfinderMob {
	public TankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperDiamondWeaponaryModEntities.TANK.get(), world);
	}

	public TankEntity(EntityType<TankEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every interaction makes the player m_20329_ this tank, with no check on hand or held item;
	 * the result is m_19078_ applied to the level's m_5776_ flag.
	 */
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		player.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Only a Player passenger counts; any other passenger, or none, gives null.
	 */
	@Override
	public LivingEntity m_6688_() {
		return this.m_146895_() instanceof Player player ? player : null;
	}

	@Override
	protected void m_274498_(Player player, Vec3 travelVector) {
		this.m_146922_(player.m_146908_());
	}

	/**
	 * The middle component is always 0, so the rider's input never contributes vertical movement.
	 */
	@Override
	protected Vec3 m_274312_(Player player, Vec3 travelVector) {
		return new Vec3(player.f_20900_, 0, player.f_20902_);
	}

	/**
	 * Reads the same f_22279_ value that createAttributes sets to 0.25.
	 */
	@Override
	protected float m_245547_(Player player) {
		return (float) this.m_21133_(Attributes.f_22279_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SuperDiamondWeaponaryModEntities.TANK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * f_22276_ is set to 60, the value the test reads back through m_21233_ and shows in the
	 * wrench message as 51.0/60.0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
