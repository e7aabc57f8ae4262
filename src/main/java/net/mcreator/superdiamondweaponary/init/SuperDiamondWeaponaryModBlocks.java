/*
 * Declares a deferred block register for the super_diamond_weaponary namespace and adds three
 * block entries to it, each built by its supplier only when the register is processed.
 */
package net.mcreator.superdiamondweaponary.init;

import net.mcreator.superdiamondweaponary.block.BiplaneCrateBlock;
import net.mcreator.superdiamondweaponary.block.MilitaryBlockBlock;
import net.mcreator.superdiamondweaponary.block.TankCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperDiamondWeaponaryModBlocks {
	/**
	 * Entries added here become real blocks only after this register is attached to the mod event
	 * bus and the registry event fires; until then each RegistryObject.get() throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"super_diamond_weaponary");
	public static final RegistryObject<Block> MILITARY_BLOCK = REGISTRY.register("military_block",
			() -> new MilitaryBlockBlock());
	public static final RegistryObject<Block> BIPLANE_CRATE = REGISTRY.register("biplane_crate",
			() -> new BiplaneCrateBlock());
	public static final RegistryObject<Block> TANK_CRATE = REGISTRY.register("tank_crate", () -> new TankCrateBlock());
}
