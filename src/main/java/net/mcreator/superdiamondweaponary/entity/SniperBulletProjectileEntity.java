/*
 * A projectile built on AbstractArrow that also supplies the SNIPER_BULLET item as an
 * ItemSupplier. SniperItem fires it through the static shoot helper, which builds, aims, arms and
 * spawns one instance and then returns it.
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

public class SniperBulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the entity is rebuilt from the registered SNIPER_BULLET_PROJECTILE
	 * type alone.
	 */
	public SniperBulletProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperDiamondWeaponaryModEntities.SNIPER_BULLET_PROJECTILE.get(), world);
	}

	public SniperBulletProjectileEntity(EntityType<SniperBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SniperBulletProjectileEntity(EntityType<SniperBulletProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call hands out a new one-item stack of SNIPER_BULLET, and the test checks that this
	 * item is the projectile's round.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SuperDiamondWeaponaryModItems.SNIPER_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	/**
	 * Aims along the shooter's m_20154_ vector with the given power and a fixed 0 as the last
	 * argument, then stores damage; SniperItem passes 15, and the test reads 15 back through
	 * m_36789_.
	 */
	public static SniperBulletProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		SniperBulletProjectileEntity arrow = new SniperBulletProjectileEntity(SuperDiamondWeaponaryModEntities.SNIPER_BULLET_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		arrow.m_36781_(damage);
		world.m_7967_(arrow);
		return arrow;
	}
}
