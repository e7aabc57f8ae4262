/*
 * Declares the items the mod adds and binds each one to a registry name in the
 * super_diamond_weaponary namespace through one DeferredRegister. Each field holds a
 * RegistryObject whose supplier builds the item only when the item registry is filled, so calling
 * get() on these fields only works after registration. Plain items wrap the mod's item classes,
 * and armor uses the nested Helmet, Chestplate, Leggings and Boots types. Spawn eggs point at
 * entity types from SuperDiamondWeaponaryModEntities, and block items come from the block()
 * helper. The tabs class reads these fields to fill creative tabs.
 */
package net.mcreator.superdiamondweaponary.init;

import net.mcreator.superdiamondweaponary.item.ArmyInviteItem;
import net.mcreator.superdiamondweaponary.item.LargeRocketItem;
import net.mcreator.superdiamondweaponary.item.MediumRocketItem;
import net.mcreator.superdiamondweaponary.item.MilitaryArmorItem;
import net.mcreator.superdiamondweaponary.item.MilitaryUpgradeSmithingTemplateItem;
import net.mcreator.superdiamondweaponary.item.MinigunBulletItem;
import net.mcreator.superdiamondweaponary.item.MinigunBulletPackItem;
import net.mcreator.superdiamondweaponary.item.MinigunItem;
import net.mcreator.superdiamondweaponary.item.RocketLauncherItem;
import net.mcreator.superdiamondweaponary.item.ScubaGearFlipFlopsItem;
import net.mcreator.superdiamondweaponary.item.ScubaGearMaskItem;
import net.mcreator.superdiamondweaponary.item.ScubaGearOxygenTankItem;
import net.mcreator.superdiamondweaponary.item.SniperBulletItem;
import net.mcreator.superdiamondweaponary.item.SniperItem;
import net.mcreator.superdiamondweaponary.item.TinyRocketItem;
import net.mcreator.superdiamondweaponary.item.TreadItem;
import net.mcreator.superdiamondweaponary.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperDiamondWeaponaryModItems {
	/**
	 * This must stay the first field because static fields are set in source order: a register
	 * call placed above it would see REGISTRY as null and fail class initialisation. Each name
	 * passed to register must be unique in the namespace, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_diamond_weaponary");
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", () -> new MinigunItem());
	public static final RegistryObject<Item> MINIGUN_BULLET = REGISTRY.register("minigun_bullet", () -> new MinigunBulletItem());
	public static final RegistryObject<Item> MINIGUN_BULLET_PACK = REGISTRY.register("minigun_bullet_pack", () -> new MinigunBulletPackItem());
	public static final RegistryObject<Item> TREAD = REGISTRY.register("tread", () -> new TreadItem());
	/**
	 * Each armor slot is a separate nested type of MilitaryArmorItem, so the four pieces are four
	 * distinct items with their own names.
	 */
	public static final RegistryObject<Item> MILITARY_ARMOR_HELMET = REGISTRY.register("military_armor_helmet", () -> new MilitaryArmorItem.Helmet());
	public static final RegistryObject<Item> MILITARY_ARMOR_CHESTPLATE = REGISTRY.register("military_armor_chestplate", () -> new MilitaryArmorItem.Chestplate());
	public static final RegistryObject<Item> MILITARY_ARMOR_LEGGINGS = REGISTRY.register("military_armor_leggings", () -> new MilitaryArmorItem.Leggings());
	public static final RegistryObject<Item> MILITARY_ARMOR_BOOTS = REGISTRY.register("military_armor_boots", () -> new MilitaryArmorItem.Boots());
	public static final RegistryObject<Item> MILITARY_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("military_upgrade_smithing_template", () -> new MilitaryUpgradeSmithingTemplateItem());
	/**
	 * Block items go through block(), which takes the block's own registry name. Renaming the
	 * block in SuperDiamondWeaponaryModBlocks therefore renames this item too.
	 */
	public static final RegistryObject<Item> MILITARY_BLOCK = block(SuperDiamondWeaponaryModBlocks.MILITARY_BLOCK);
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	public static final RegistryObject<Item> TINY_ROCKET = REGISTRY.register("tiny_rocket", () -> new TinyRocketItem());
	public static final RegistryObject<Item> MEDIUM_ROCKET = REGISTRY.register("medium_rocket", () -> new MediumRocketItem());
	public static final RegistryObject<Item> LARGE_ROCKET = REGISTRY.register("large_rocket", () -> new LargeRocketItem());
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
	public static final RegistryObject<Item> SNIPER_BULLET = REGISTRY.register("sniper_bullet", () -> new SniperBulletItem());
	public static final RegistryObject<Item> BIPLANE_CRATE = block(SuperDiamondWeaponaryModBlocks.BIPLANE_CRATE);
	public static final RegistryObject<Item> TANK_CRATE = block(SuperDiamondWeaponaryModBlocks.TANK_CRATE);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> SCUBA_GEAR_MASK_HELMET = REGISTRY.register("scuba_gear_mask_helmet", () -> new ScubaGearMaskItem.Helmet());
	public static final RegistryObject<Item> SCUBA_GEAR_OXYGEN_TANK_CHESTPLATE = REGISTRY.register("scuba_gear_oxygen_tank_chestplate", () -> new ScubaGearOxygenTankItem.Chestplate());
	public static final RegistryObject<Item> SCUBA_GEAR_FLIP_FLOPS_BOOTS = REGISTRY.register("scuba_gear_flip_flops_boots", () -> new ScubaGearFlipFlopsItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the entity type itself,
	 * so the type need not exist when this supplier runs. The two ints are the egg's base and spot
	 * colours, given as packed ARGB values.
	 */
	public static final RegistryObject<Item> MILITARY_VILLAGER_BIPLANE_SPAWN_EGG = REGISTRY.register("military_villager_biplane_spawn_egg", () -> new ForgeSpawnEggItem(SuperDiamondWeaponaryModEntities.MILITARY_VILLAGER_BIPLANE, -1, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> MILITARY_VILLAGER_TANK_SPAWN_EGG = REGISTRY.register("military_villager_tank_spawn_egg", () -> new ForgeSpawnEggItem(SuperDiamondWeaponaryModEntities.MILITARY_VILLAGER_TANK, -16738048, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> MILITARY_VILLAGER_FIGHTER_SPAWN_EGG = REGISTRY.register("military_villager_fighter_spawn_egg", () -> new ForgeSpawnEggItem(SuperDiamondWeaponaryModEntities.MILITARY_VILLAGER_FIGHTER, -10040320, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> ARMY_INVITE = REGISTRY.register("army_invite", () -> new ArmyInviteItem());
	/**
	 * Each evil egg keeps the base colour of the friendly egg for the same vehicle. Only the
	 * second colour differs, and it is the same value for all three evil eggs.
	 */
	public static final RegistryObject<Item> EVIL_MILITARY_VILLAGER_BIPLANE_SPAWN_EGG = REGISTRY.register("evil_military_villager_biplane_spawn_egg", () -> new ForgeSpawnEggItem(SuperDiamondWeaponaryModEntities.EVIL_MILITARY_VILLAGER_BIPLANE, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_MILITARY_VILLAGER_TANK_SPAWN_EGG = REGISTRY.register("evil_military_villager_tank_spawn_egg", () -> new ForgeSpawnEggItem(SuperDiamondWeaponaryModEntities.EVIL_MILITARY_VILLAGER_TANK, -16738048, -65536, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_MILITARY_VILLAGER_FIGHTER_SPAWN_EGG = REGISTRY.register("evil_military_villager_fighter_spawn_egg", () -> new ForgeSpawnEggItem(SuperDiamondWeaponaryModEntities.EVIL_MILITARY_VILLAGER_FIGHTER, -10040320, -65536, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for a block, named after the block's registry id. block.get()
	 * sits inside the supplier, so it runs during item registration, which Forge performs after
	 * block registration. Calling it outside the supplier would throw if this class initialises
	 * before the block is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
