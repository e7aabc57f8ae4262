/*
 * Draws MilitaryVillagerFighterEntity with ModelMilitaryVillager and militaryvillager.png. The
 * evil fighter and the deco villager share this model and path, so they look alike.
 */
package net.mcreator.superdiamondweaponary.client.renderer;

import net.mcreator.superdiamondweaponary.client.model.ModelMilitaryVillager;
import net.mcreator.superdiamondweaponary.entity.MilitaryVillagerFighterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MilitaryVillagerFighterRenderer extends MobRenderer<MilitaryVillagerFighterEntity, ModelMilitaryVillager<MilitaryVillagerFighterEntity>> {
	public MilitaryVillagerFighterRenderer(EntityRendererProvider.Context context) {
		// Builds its model from the part baked under ModelMilitaryVillager.LAYER_LOCATION, with a
		// 0.5f shadow radius.
		super(context, new ModelMilitaryVillager<>(context.m_174023_(ModelMilitaryVillager.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns militaryvillager.png for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(MilitaryVillagerFighterEntity entity) {
		return new ResourceLocation("super_diamond_weaponary:textures/entities/militaryvillager.png");
	}
}
