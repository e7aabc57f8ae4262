/*
 * An arrow-based projectile tied to the MEDIUM_ROCKET item. shoot creates one with the shooter
 * passed to the AbstractArrow constructor, aims it along the shooter's m_20154_ vector with the
 * given power, hands damage to m_36781_, adds it to the world and returns it.
 */
package net.mcreator.superdiamondweaponary.entity;

import net.mcreator.superdiamondweaponary.init.SuperDiamondWeaponaryModEntities;
import net.mcreator.superdiamondweaponary.init.SuperDiamondWeaponaryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class MediumRocketProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MediumRocketProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor. It delegates with the registered MEDIUM_ROCKET_PROJECTILE type.
		this(SuperDiamondWeaponaryModEntities.MEDIUM_ROCKET_PROJECTILE.get(), world);
	}

	public MediumRocketProjectileEntity(EntityType<MediumRocketProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MediumRocketProjectileEntity(EntityType<MediumRocketProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on every call, so a caller can change it without affecting later
		// calls.
		return new ItemStack(SuperDiamondWeaponaryModItems.MEDIUM_ROCKET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so both methods always give the MEDIUM_ROCKET item.
		return this.m_7846_();
	}

	public static MediumRocketProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		MediumRocketProjectileEntity arrow = new MediumRocketProjectileEntity(SuperDiamondWeaponaryModEntities.MEDIUM_ROCKET_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The look vector's x, y and z set the direction, power is passed through unchanged, and
		// the last argument is 0.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		arrow.m_36781_(damage);
		// The projectile is added only after its direction and damage are set, so it enters the
		// world in its final state.
		world.m_7967_(arrow);
		return arrow;
	}
}
