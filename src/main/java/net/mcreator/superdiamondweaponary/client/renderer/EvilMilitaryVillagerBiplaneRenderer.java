/*
 * Draws EvilMilitaryVillagerBiplaneEntity with the same Modelbiplane layer and biplane.png that
 * BiplaneRenderer and MilitaryVillagerBiplaneRenderer use. As a result, the three entities look
 * identical.
 */
package net.mcreator.superdiamondweaponary.client.renderer;

import net.mcreator.superdiamondweaponary.client.model.Modelbiplane;
import net.mcreator.superdiamondweaponary.entity.EvilMilitaryVillagerBiplaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilMilitaryVillagerBiplaneRenderer extends MobRenderer<EvilMilitaryVillagerBiplaneEntity, Modelbiplane<EvilMilitaryVillagerBiplaneEntity>> {
	public EvilMilitaryVillagerBiplaneRenderer(EntityRendererProvider.Context context) {
		// Gets its own model instance from the shared baked biplane layer, with a 0.5f shadow
		// radius.
		super(context, new Modelbiplane<>(context.m_174023_(Modelbiplane.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed path, ignoring the entity, so no evil variant has its own texture.
	 */
	@Override
	public ResourceLocation m_5478_(EvilMilitaryVillagerBiplaneEntity entity) {
		return new ResourceLocation("super_diamond_weaponary:textures/entities/biplane.png");
	}
}
