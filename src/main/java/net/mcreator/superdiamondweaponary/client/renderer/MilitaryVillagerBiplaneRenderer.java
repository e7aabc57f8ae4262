/*
 * Draws MilitaryVillagerBiplaneEntity with Modelbiplane and biplane.png. BiplaneRenderer and the
 * evil variant use the same model and path, so these entities look the same.
 */
package net.mcreator.superdiamondweaponary.client.renderer;

import net.mcreator.superdiamondweaponary.client.model.Modelbiplane;
import net.mcreator.superdiamondweaponary.entity.MilitaryVillagerBiplaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MilitaryVillagerBiplaneRenderer extends MobRenderer<MilitaryVillagerBiplaneEntity, Modelbiplane<MilitaryVillagerBiplaneEntity>> {
	public MilitaryVillagerBiplaneRenderer(EntityRendererProvider.Context context) {
		// Takes its model from the baked Modelbiplane layer, which must exist before this runs.
		// 0.5f is the shadow radius.
		super(context, new Modelbiplane<>(context.m_174023_(Modelbiplane.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(MilitaryVillagerBiplaneEntity entity) {
		return new ResourceLocation("super_diamond_weaponary:textures/entities/biplane.png");
	}
}
