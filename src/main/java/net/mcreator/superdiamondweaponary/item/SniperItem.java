/*
 * On use, spends one SNIPER_BULLET and fires a sniper projectile at power 5 and damage 15. Without
 * a bullet it returns the m_19100_ result and spends nothing.
 */
package net.mcreator.superdiamondweaponary.item;

import net.mcreator.superdiamondweaponary.entity.SniperBulletProjectileEntity;
import net.mcreator.superdiamondweaponary.init.SuperDiamondWeaponaryModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SniperItem extends Item {
	public SniperItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		Item round = SuperDiamondWeaponaryModItems.SNIPER_BULLET.get();
		// The test fires with no bullets and expects no CONSUME result and no new entity.
		if (!entity.m_150109_().m_36063_(new ItemStack(round)))
			return InteractionResultHolder.m_19100_(stack);
		if (!world.m_5776_()) {
			// Spending and firing share the same m_5776_ guard, so a round is removed exactly when
			// a projectile is spawned.
			entity.m_150109_().m_36022_(i -> i.m_41720_() == round, 1, entity.f_36095_.m_39730_());
			SniperBulletProjectileEntity.shoot(world, entity, 5, 15);
		}
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
