/*
 * Draws EvilMilitaryVillagerFighterEntity with ModelMilitaryVillager and militaryvillager.png. The
 * Deco and Fighter renderers for the other villagers use this same pair, so nothing visual tells
 * these entities apart.
 */
package net.mcreator.superdiamondweaponary.client.renderer;

import net.mcreator.superdiamondweaponary.client.model.ModelMilitaryVillager;
import net.mcreator.superdiamondweaponary.entity.EvilMilitaryVillagerFighterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilMilitaryVillagerFighterRenderer extends MobRenderer<EvilMilitaryVillagerFighterEntity, ModelMilitaryVillager<EvilMilitaryVillagerFighterEntity>> {
	public EvilMilitaryVillagerFighterRenderer(EntityRendererProvider.Context context) {
		// Gets a fresh model from the part baked under ModelMilitaryVillager.LAYER_LOCATION, with
		// a 0.5f shadow radius.
		super(context, new ModelMilitaryVillager<>(context.m_174023_(ModelMilitaryVillager.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same path for every entity, regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(EvilMilitaryVillagerFighterEntity entity) {
		return new ResourceLocation("super_diamond_weaponary:textures/entities/militaryvillager.png");
	}
}
