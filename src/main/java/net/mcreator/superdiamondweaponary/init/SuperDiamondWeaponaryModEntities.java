/*
 * Declares fifteen entity types under super_diamond_weaponary and ties them into mod loading
 * through two mod-bus event handlers. Each type is described by an EntityType.Builder chain and
 * handed to the private register helper, which puts off building until the deferred register runs.
 * The five MISC-category types get a one-tick update interval and take no part in setup or
 * attribute creation. The ten MONSTER-category types share a three-tick interval, have their
 * static init() run during common setup, and receive an attribute map during attribute creation.
 * Adding a MONSTER-category type therefore means editing the field list, init and
 * registerAttributes together.
 */
package net.mcreator.superdiamondweaponary.init;

import net.mcreator.superdiamondweaponary.entity.BiplaneEntity;
import net.mcreator.superdiamondweaponary.entity.DropTNTEntity;
import net.mcreator.superdiamondweaponary.entity.EvilMilitaryVillagerBiplaneEntity;
import net.mcreator.superdiamondweaponary.entity.EvilMilitaryVillagerFighterEntity;
import net.mcreator.superdiamondweaponary.entity.EvilMilitaryVillagerTankEntity;
import net.mcreator.superdiamondweaponary.entity.LargeRocketProjectileEntity;
import net.mcreator.superdiamondweaponary.entity.MediumRocketProjectileEntity;
import net.mcreator.superdiamondweaponary.entity.MilitaryVillagerBiplaneEntity;
import net.mcreator.superdiamondweaponary.entity.MilitaryVillagerDecoEntity;
import net.mcreator.superdiamondweaponary.entity.MilitaryVillagerFighterEntity;
import net.mcreator.superdiamondweaponary.entity.MilitaryVillagerTankEntity;
import net.mcreator.superdiamondweaponary.entity.MinigunBulletProjectileEntity;
import net.mcreator.superdiamondweaponary.entity.SniperBulletProjectileEntity;
import net.mcreator.superdiamondweaponary.entity.TankEntity;
import net.mcreator.superdiamondweaponary.entity.TinyRocketProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperDiamondWeaponaryModEntities {
	/**
	 * All fifteen fields below go through this register, so none of them exists in the game until
	 * it has been attached to the mod event bus and the registry event has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"super_diamond_weaponary");
	/**
	 * setUpdateInterval(1) syncs this type every tick, where the MONSTER types below use every
	 * third tick; setCustomClientFactory supplies the constructor the client uses when a spawn
	 * packet for this type arrives.
	 */
	public static final RegistryObject<EntityType<MinigunBulletProjectileEntity>> MINIGUN_BULLET_PROJECTILE = register(
			"minigun_bullet_projectile",
			EntityType.Builder.<MinigunBulletProjectileEntity>m_20704_(MinigunBulletProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MinigunBulletProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER category with a three-tick interval, like every MONSTER entry in this class; each
	 * such entry also has a call in init and a put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank",
			EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TankEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TinyRocketProjectileEntity>> TINY_ROCKET_PROJECTILE = register(
			"tiny_rocket_projectile",
			EntityType.Builder.<TinyRocketProjectileEntity>m_20704_(TinyRocketProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TinyRocketProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MediumRocketProjectileEntity>> MEDIUM_ROCKET_PROJECTILE = register(
			"medium_rocket_projectile",
			EntityType.Builder.<MediumRocketProjectileEntity>m_20704_(MediumRocketProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MediumRocketProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LargeRocketProjectileEntity>> LARGE_ROCKET_PROJECTILE = register(
			"large_rocket_projectile",
			EntityType.Builder.<LargeRocketProjectileEntity>m_20704_(LargeRocketProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LargeRocketProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SniperBulletProjectileEntity>> SNIPER_BULLET_PROJECTILE = register(
			"sniper_bullet_projectile",
			EntityType.Builder.<SniperBulletProjectileEntity>m_20704_(SniperBulletProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SniperBulletProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as TANK apart from name and class: MONSTER category, velocity updates, range
	 * 64, three-tick interval and the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<BiplaneEntity>> BIPLANE = register("biplane",
			EntityType.Builder.<BiplaneEntity>m_20704_(BiplaneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BiplaneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only entry whose builder chain calls m_20719_, and only MONSTER entry whose two floats are
	 * 1f, 1f instead of the 0.6f, 1.8f used by the others.
	 */
	public static final RegistryObject<EntityType<DropTNTEntity>> DROP_TNT = register("drop_tnt",
			EntityType.Builder.<DropTNTEntity>m_20704_(DropTNTEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DropTNTEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Registered with the same MONSTER settings as the other villager entries, so it also needs
	 * matching lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<MilitaryVillagerDecoEntity>> MILITARY_VILLAGER_DECO = register(
			"military_villager_deco",
			EntityType.Builder.<MilitaryVillagerDecoEntity>m_20704_(MilitaryVillagerDecoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MilitaryVillagerDecoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MilitaryVillagerBiplaneEntity>> MILITARY_VILLAGER_BIPLANE = register(
			"military_villager_biplane",
			EntityType.Builder.<MilitaryVillagerBiplaneEntity>m_20704_(MilitaryVillagerBiplaneEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MilitaryVillagerBiplaneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MilitaryVillagerTankEntity>> MILITARY_VILLAGER_TANK = register(
			"military_villager_tank",
			EntityType.Builder.<MilitaryVillagerTankEntity>m_20704_(MilitaryVillagerTankEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MilitaryVillagerTankEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MilitaryVillagerFighterEntity>> MILITARY_VILLAGER_FIGHTER = register(
			"military_villager_fighter",
			EntityType.Builder.<MilitaryVillagerFighterEntity>m_20704_(MilitaryVillagerFighterEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MilitaryVillagerFighterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Evil variants mirror the plain military villager entries exactly in category, interval and
	 * the 0.6f, 1.8f pair; only the name and class differ.
	 */
	public static final RegistryObject<EntityType<EvilMilitaryVillagerBiplaneEntity>> EVIL_MILITARY_VILLAGER_BIPLANE = register(
			"evil_military_villager_biplane",
			EntityType.Builder
					.<EvilMilitaryVillagerBiplaneEntity>m_20704_(EvilMilitaryVillagerBiplaneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilMilitaryVillagerBiplaneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilMilitaryVillagerTankEntity>> EVIL_MILITARY_VILLAGER_TANK = register(
			"evil_military_villager_tank", EntityType.Builder
					.<EvilMilitaryVillagerTankEntity>m_20704_(EvilMilitaryVillagerTankEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilMilitaryVillagerTankEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilMilitaryVillagerFighterEntity>> EVIL_MILITARY_VILLAGER_FIGHTER = register(
			"evil_military_villager_fighter",
			EntityType.Builder.<EvilMilitaryVillagerFighterEntity>m_20704_(EvilMilitaryVillagerFighterEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilMilitaryVillagerFighterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Builds nothing at once: the builder is only captured, and m_20712_ runs with the same
	 * registryname when DeferredRegister invokes the supplier, so the registry path and the string
	 * passed to m_20712_ cannot differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda keeps a reference to entityTypeBuilder, so each builder object stays alive
		// until the registry event calls the supplier for this name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs at common setup, where mod handlers may run in parallel; the init() calls are therefore
	 * enqueued, and enqueued work runs afterwards on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Order here only decides which init() runs first; all ten run one after another on the
		// same thread once the parallel setup phase is over.
		event.enqueueWork(() -> {
			TankEntity.init();
			BiplaneEntity.init();
			DropTNTEntity.init();
			MilitaryVillagerDecoEntity.init();
			MilitaryVillagerBiplaneEntity.init();
			MilitaryVillagerTankEntity.init();
			MilitaryVillagerFighterEntity.init();
			EvilMilitaryVillagerBiplaneEntity.init();
			EvilMilitaryVillagerTankEntity.init();
			EvilMilitaryVillagerFighterEntity.init();
		});
	}

	/**
	 * Every type put here must already be registered, because get() on an unfilled RegistryObject
	 * throws. Each of the ten MONSTER-category types gets the map built from its own
	 * createAttributes(), and the five MISC-category types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		event.put(BIPLANE.get(), BiplaneEntity.createAttributes().m_22265_());
		event.put(DROP_TNT.get(), DropTNTEntity.createAttributes().m_22265_());
		event.put(MILITARY_VILLAGER_DECO.get(), MilitaryVillagerDecoEntity.createAttributes().m_22265_());
		event.put(MILITARY_VILLAGER_BIPLANE.get(), MilitaryVillagerBiplaneEntity.createAttributes().m_22265_());
		event.put(MILITARY_VILLAGER_TANK.get(), MilitaryVillagerTankEntity.createAttributes().m_22265_());
		event.put(MILITARY_VILLAGER_FIGHTER.get(), MilitaryVillagerFighterEntity.createAttributes().m_22265_());
		event.put(EVIL_MILITARY_VILLAGER_BIPLANE.get(), EvilMilitaryVillagerBiplaneEntity.createAttributes().m_22265_());
		event.put(EVIL_MILITARY_VILLAGER_TANK.get(), EvilMilitaryVillagerTankEntity.createAttributes().m_22265_());
		event.put(EVIL_MILITARY_VILLAGER_FIGHTER.get(), EvilMilitaryVillagerFighterEntity.createAttributes().m_22265_());
	}
}
