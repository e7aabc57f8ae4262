/*
 * Registers the layer definitions of four entity models on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory when RegisterLayerDefinitions fires on the mod
 * bus.
 */
package net.mcreator.superdiamondweaponary.init;

import net.mcreator.superdiamondweaponary.client.model.ModelDropTNT;
import net.mcreator.superdiamondweaponary.client.model.ModelMilitaryVillager;
import net.mcreator.superdiamondweaponary.client.model.Modelbiplane;
import net.mcreator.superdiamondweaponary.client.model.Modeltank;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperDiamondWeaponaryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a model from a LAYER_LOCATION missing here fails, so each new
		// model class needs a matching line.
		event.registerLayerDefinition(ModelDropTNT.LAYER_LOCATION, ModelDropTNT::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryVillager.LAYER_LOCATION, ModelMilitaryVillager::createBodyLayer);
		event.registerLayerDefinition(Modelbiplane.LAYER_LOCATION, Modelbiplane::createBodyLayer);
		event.registerLayerDefinition(Modeltank.LAYER_LOCATION, Modeltank::createBodyLayer);
	}
}
