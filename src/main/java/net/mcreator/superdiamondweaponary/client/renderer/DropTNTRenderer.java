/*
 * Draws DropTNTEntity with ModelDropTNT, built from the part baked under that model's
 * LAYER_LOCATION, and one fixed texture path.
 */
package net.mcreator.superdiamondweaponary.client.renderer;

import net.mcreator.superdiamondweaponary.client.model.ModelDropTNT;
import net.mcreator.superdiamondweaponary.entity.DropTNTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DropTNTRenderer extends MobRenderer<DropTNTEntity, ModelDropTNT<DropTNTEntity>> {
	public DropTNTRenderer(EntityRendererProvider.Context context) {
		// The layer under ModelDropTNT.LAYER_LOCATION must exist when this runs. The 0.5f shadow
		// radius matches the other renderers here.
		super(context, new ModelDropTNT<>(context.m_174023_(ModelDropTNT.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns droptnt.png for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(DropTNTEntity entity) {
		return new ResourceLocation("super_diamond_weaponary:textures/entities/droptnt.png");
	}
}
