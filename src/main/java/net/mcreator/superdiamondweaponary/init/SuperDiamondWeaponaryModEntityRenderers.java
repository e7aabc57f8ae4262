/*
 * Binds a renderer factory to each of the fifteen entity types declared in
 * SuperDiamondWeaponaryModEntities, on the client only. The five MISC-category types share the
 * vanilla ThrownItemRenderer, while each MONSTER-category type gets its own renderer class. Types
 * are fetched through their RegistryObjects, so this handler depends on entity registration having
 * already finished.
 */
package net.mcreator.superdiamondweaponary.init;

import net.mcreator.superdiamondweaponary.client.renderer.BiplaneRenderer;
import net.mcreator.superdiamondweaponary.client.renderer.DropTNTRenderer;
import net.mcreator.superdiamondweaponary.client.renderer.EvilMilitaryVillagerBiplaneRenderer;
import net.mcreator.superdiamondweaponary.client.renderer.EvilMilitaryVillagerFighterRenderer;
import net.mcreator.superdiamondweaponary.client.renderer.EvilMilitaryVillagerTankRenderer;
import net.mcreator.superdiamondweaponary.client.renderer.MilitaryVillagerBiplaneRenderer;
import net.mcreator.superdiamondweaponary.client.renderer.MilitaryVillagerDecoRenderer;
import net.mcreator.superdiamondweaponary.client.renderer.MilitaryVillagerFighterRenderer;
import net.mcreator.superdiamondweaponary.client.renderer.MilitaryVillagerTankRenderer;
import net.mcreator.superdiamondweaponary.client.renderer.TankRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class and the client-only renderer
 * classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperDiamondWeaponaryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Factories are passed as constructor references; renderer instances are made later from
		// these factories, not during this call.
		event.registerEntityRenderer(SuperDiamondWeaponaryModEntities.MINIGUN_BULLET_PROJECTILE.get(),
				ThrownItemRenderer::new);
		// A type declared in SuperDiamondWeaponaryModEntities but left out of this method would
		// have no renderer bound here; at present all fifteen are covered.
		event.registerEntityRenderer(SuperDiamondWeaponaryModEntities.TANK.get(), TankRenderer::new);
		event.registerEntityRenderer(SuperDiamondWeaponaryModEntities.TINY_ROCKET_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperDiamondWeaponaryModEntities.MEDIUM_ROCKET_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperDiamondWeaponaryModEntities.LARGE_ROCKET_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperDiamondWeaponaryModEntities.SNIPER_BULLET_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperDiamondWeaponaryModEntities.BIPLANE.get(), BiplaneRenderer::new);
		event.registerEntityRenderer(SuperDiamondWeaponaryModEntities.DROP_TNT.get(), DropTNTRenderer::new);
		event.registerEntityRenderer(SuperDiamondWeaponaryModEntities.MILITARY_VILLAGER_DECO.get(),
				MilitaryVillagerDecoRenderer::new);
		event.registerEntityRenderer(SuperDiamondWeaponaryModEntities.MILITARY_VILLAGER_BIPLANE.get(),
				MilitaryVillagerBiplaneRenderer::new);
		event.registerEntityRenderer(SuperDiamondWeaponaryModEntities.MILITARY_VILLAGER_TANK.get(),
				MilitaryVillagerTankRenderer::new);
		event.registerEntityRenderer(SuperDiamondWeaponaryModEntities.MILITARY_VILLAGER_FIGHTER.get(),
				MilitaryVillagerFighterRenderer::new);
		event.registerEntityRenderer(SuperDiamondWeaponaryModEntities.EVIL_MILITARY_VILLAGER_BIPLANE.get(),
				EvilMilitaryVillagerBiplaneRenderer::new);
		event.registerEntityRenderer(SuperDiamondWeaponaryModEntities.EVIL_MILITARY_VILLAGER_TANK.get(),
				EvilMilitaryVillagerTankRenderer::new);
		event.registerEntityRenderer(SuperDiamondWeaponaryModEntities.EVIL_MILITARY_VILLAGER_FIGHTER.get(),
				EvilMilitaryVillagerFighterRenderer::new);
	}
}
