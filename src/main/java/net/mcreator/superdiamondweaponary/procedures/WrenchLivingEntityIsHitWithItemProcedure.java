/*
 * Repairs entities whose type carries the wrench_fixable tag: each hit wears the wrench one more
 * point, heals the target by 2, and shows the attacker the target's health over its max health.
 * Any other target only gets a red action-bar notice.
 */
package net.mcreator.superdiamondweaponary.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WrenchLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("super_diamond_weaponary:wrench_fixable")))) {
			// If this point of wear breaks the stack, one item is removed and the damage is reset
			// to 0, so the rest of the stack starts fresh.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2 §k === §r§2" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/"
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + " §k=== §r"), true);
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4 §k === §r§4That entity is not a fixable thing. §k=== §r"), true);
		}
	}
}
