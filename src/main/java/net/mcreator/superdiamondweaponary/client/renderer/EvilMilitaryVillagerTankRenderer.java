/*
 * Draws EvilMilitaryVillagerTankEntity with the Modeltank shape and tank.png. TankRenderer and
 * MilitaryVillagerTankRenderer use the same model and path, so all three tanks render alike.
 */
package net.mcreator.superdiamondweaponary.client.renderer;

import net.mcreator.superdiamondweaponary.client.model.Modeltank;
import net.mcreator.superdiamondweaponary.entity.EvilMilitaryVillagerTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilMilitaryVillagerTankRenderer extends MobRenderer<EvilMilitaryVillagerTankEntity, Modeltank<EvilMilitaryVillagerTankEntity>> {
	public EvilMilitaryVillagerTankRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh Modeltank from the part baked under Modeltank.LAYER_LOCATION, with a 0.5f
		// shadow radius.
		super(context, new Modeltank<>(context.m_174023_(Modeltank.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns tank.png.
	 */
	@Override
	public ResourceLocation m_5478_(EvilMilitaryVillagerTankEntity entity) {
		return new ResourceLocation("super_diamond_weaponary:textures/entities/tank.png");
	}
}
