/*
 * Draws BiplaneEntity with the Modelbiplane shape and a fixed texture path. The two military
 * villager biplane renderers use the same model and path.
 */
package net.mcreator.superdiamondweaponary.client.renderer;

import net.mcreator.superdiamondweaponary.client.model.Modelbiplane;
import net.mcreator.superdiamondweaponary.entity.BiplaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiplaneRenderer extends MobRenderer<BiplaneEntity, Modelbiplane<BiplaneEntity>> {
	public BiplaneRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked under Modelbiplane.LAYER_LOCATION, so that layer
		// must already exist. 0.5f is the shadow radius.
		super(context, new Modelbiplane<>(context.m_174023_(Modelbiplane.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every biplane gets the same path.
	 */
	@Override
	public ResourceLocation m_5478_(BiplaneEntity entity) {
		return new ResourceLocation("super_diamond_weaponary:textures/entities/biplane.png");
	}
}
