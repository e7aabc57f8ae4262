/*
 * Draws MilitaryVillagerTankEntity with the Modeltank shape and tank.png. TankRenderer and
 * EvilMilitaryVillagerTankRenderer share that model and path.
 */
package net.mcreator.superdiamondweaponary.client.renderer;

import net.mcreator.superdiamondweaponary.client.model.Modeltank;
import net.mcreator.superdiamondweaponary.entity.MilitaryVillagerTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MilitaryVillagerTankRenderer extends MobRenderer<MilitaryVillagerTankEntity, Modeltank<MilitaryVillagerTankEntity>> {
	public MilitaryVillagerTankRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh model from the baked Modeltank layer, which must already exist, with a
		// 0.5f shadow radius.
		super(context, new Modeltank<>(context.m_174023_(Modeltank.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed, so this tank looks the same as the others.
	 */
	@Override
	public ResourceLocation m_5478_(MilitaryVillagerTankEntity entity) {
		return new ResourceLocation("super_diamond_weaponary:textures/entities/tank.png");
	}
}
