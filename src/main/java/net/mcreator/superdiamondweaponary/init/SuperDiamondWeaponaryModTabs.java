/*
 * Creates the mod's own creative tab and adds some of its items to two vanilla tabs. The tab is
 * registered through a DeferredRegister, and its contents lambda pulls items from the
 * RegistryObjects in SuperDiamondWeaponaryModItems and SuperDiamondWeaponaryModBlocks, so it only
 * works once those registries are filled. buildTabContentsVanilla listens on the mod bus and adds
 * entries when the game builds the matching vanilla tabs.
 */
package net.mcreator.superdiamondweaponary.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperDiamondWeaponaryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "super_diamond_weaponary");
	/**
	 * The chained builder sets a label from the translation key, an icon supplier that makes a
	 * minigun stack, and a contents lambda, then builds the tab. The icon and contents are
	 * suppliers, so items are looked up only when the tab needs them, not when this field is set.
	 */
	public static final RegistryObject<CreativeModeTab> SUPER_DIAMOND_WEAPONARY = REGISTRY.register("super_diamond_weaponary",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.super_diamond_weaponary.super_diamond_weaponary")).m_257737_(() -> new ItemStack(SuperDiamondWeaponaryModItems.MINIGUN.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are added here. The four armor pieces
				// and the scuba mask are left out and appear only in the vanilla tab handled
				// below.
				tabData.m_246326_(SuperDiamondWeaponaryModItems.MINIGUN.get());
				tabData.m_246326_(SuperDiamondWeaponaryModItems.MINIGUN_BULLET.get());
				tabData.m_246326_(SuperDiamondWeaponaryModItems.MINIGUN_BULLET_PACK.get());
				tabData.m_246326_(SuperDiamondWeaponaryModItems.TREAD.get());
				tabData.m_246326_(SuperDiamondWeaponaryModItems.MILITARY_UPGRADE_SMITHING_TEMPLATE.get());
				// Block items are reached from the block through m_5456_ rather than through the
				// matching fields in SuperDiamondWeaponaryModItems. Both lead to the BlockItem
				// registered by that class's block() helper.
				tabData.m_246326_(SuperDiamondWeaponaryModBlocks.MILITARY_BLOCK.get().m_5456_());
				tabData.m_246326_(SuperDiamondWeaponaryModItems.ROCKET_LAUNCHER.get());
				tabData.m_246326_(SuperDiamondWeaponaryModItems.TINY_ROCKET.get());
				tabData.m_246326_(SuperDiamondWeaponaryModItems.MEDIUM_ROCKET.get());
				tabData.m_246326_(SuperDiamondWeaponaryModItems.LARGE_ROCKET.get());
				tabData.m_246326_(SuperDiamondWeaponaryModItems.SNIPER.get());
				tabData.m_246326_(SuperDiamondWeaponaryModItems.SNIPER_BULLET.get());
				tabData.m_246326_(SuperDiamondWeaponaryModBlocks.BIPLANE_CRATE.get().m_5456_());
				tabData.m_246326_(SuperDiamondWeaponaryModBlocks.TANK_CRATE.get().m_5456_());
				tabData.m_246326_(SuperDiamondWeaponaryModItems.WRENCH.get());
				tabData.m_246326_(SuperDiamondWeaponaryModItems.SCUBA_GEAR_OXYGEN_TANK_CHESTPLATE.get());
				tabData.m_246326_(SuperDiamondWeaponaryModItems.SCUBA_GEAR_FLIP_FLOPS_BOOTS.get());
				tabData.m_246326_(SuperDiamondWeaponaryModItems.MILITARY_VILLAGER_BIPLANE_SPAWN_EGG.get());
				tabData.m_246326_(SuperDiamondWeaponaryModItems.MILITARY_VILLAGER_TANK_SPAWN_EGG.get());
				tabData.m_246326_(SuperDiamondWeaponaryModItems.MILITARY_VILLAGER_FIGHTER_SPAWN_EGG.get());
				tabData.m_246326_(SuperDiamondWeaponaryModItems.ARMY_INVITE.get());
				tabData.m_246326_(SuperDiamondWeaponaryModItems.EVIL_MILITARY_VILLAGER_BIPLANE_SPAWN_EGG.get());
				tabData.m_246326_(SuperDiamondWeaponaryModItems.EVIL_MILITARY_VILLAGER_TANK_SPAWN_EGG.get());
				tabData.m_246326_(SuperDiamondWeaponaryModItems.EVIL_MILITARY_VILLAGER_FIGHTER_SPAWN_EGG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, vanilla and modded alike, and a tab key
		// that matches neither branch gets nothing. This is why the spawn eggs show up both in the
		// second vanilla tab and in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SuperDiamondWeaponaryModItems.MILITARY_ARMOR_HELMET.get());
			tabData.m_246326_(SuperDiamondWeaponaryModItems.MILITARY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperDiamondWeaponaryModItems.MILITARY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperDiamondWeaponaryModItems.MILITARY_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperDiamondWeaponaryModItems.SCUBA_GEAR_MASK_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SuperDiamondWeaponaryModItems.MILITARY_VILLAGER_BIPLANE_SPAWN_EGG.get());
			tabData.m_246326_(SuperDiamondWeaponaryModItems.MILITARY_VILLAGER_TANK_SPAWN_EGG.get());
			tabData.m_246326_(SuperDiamondWeaponaryModItems.MILITARY_VILLAGER_FIGHTER_SPAWN_EGG.get());
			tabData.m_246326_(SuperDiamondWeaponaryModItems.EVIL_MILITARY_VILLAGER_BIPLANE_SPAWN_EGG.get());
			tabData.m_246326_(SuperDiamondWeaponaryModItems.EVIL_MILITARY_VILLAGER_TANK_SPAWN_EGG.get());
			tabData.m_246326_(SuperDiamondWeaponaryModItems.EVIL_MILITARY_VILLAGER_FIGHTER_SPAWN_EGG.get());
		}
	}
}
