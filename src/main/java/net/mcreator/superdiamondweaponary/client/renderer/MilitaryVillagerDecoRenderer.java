/*
 * Draws MilitaryVillagerDecoEntity with ModelMilitaryVillager and militaryvillager.png. Both
 * fighter renderers use this same model and path, so the deco villager looks like a fighter.
 */
package net.mcreator.superdiamondweaponary.client.renderer;

import net.mcreator.superdiamondweaponary.client.model.ModelMilitaryVillager;
import net.mcreator.superdiamondweaponary.entity.MilitaryVillagerDecoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MilitaryVillagerDecoRenderer extends MobRenderer<MilitaryVillagerDecoEntity, ModelMilitaryVillager<MilitaryVillagerDecoEntity>> {
	public MilitaryVillagerDecoRenderer(EntityRendererProvider.Context context) {
		// Builds a new model from the part baked under ModelMilitaryVillager.LAYER_LOCATION, with
		// a 0.5f shadow radius.
		super(context, new ModelMilitaryVillager<>(context.m_174023_(ModelMilitaryVillager.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed and does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(MilitaryVillagerDecoEntity entity) {
		return new ResourceLocation("super_diamond_weaponary:textures/entities/militaryvillager.png");
	}
}
