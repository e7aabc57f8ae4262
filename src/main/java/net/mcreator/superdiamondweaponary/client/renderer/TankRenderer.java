/*
 * Draws TankEntity with the Modeltank shape and tank.png. Both military villager tank renderers
 * use that same model and path.
 */
package net.mcreator.superdiamondweaponary.client.renderer;

import net.mcreator.superdiamondweaponary.client.model.Modeltank;
import net.mcreator.superdiamondweaponary.entity.TankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankRenderer extends MobRenderer<TankEntity, Modeltank<TankEntity>> {
	public TankRenderer(EntityRendererProvider.Context context) {
		// Takes its model from the part baked under Modeltank.LAYER_LOCATION, with a 0.5f shadow
		// radius.
		super(context, new Modeltank<>(context.m_174023_(Modeltank.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns tank.png.
	 */
	@Override
	public ResourceLocation m_5478_(TankEntity entity) {
		return new ResourceLocation("super_diamond_weaponary:textures/entities/tank.png");
	}
}
