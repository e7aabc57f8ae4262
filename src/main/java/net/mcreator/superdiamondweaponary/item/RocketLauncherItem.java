/*
 * On use, fires one rocket of the first kind the player carries, checking tiny, then medium, then
 * large, and spends one round of that kind. If none of the three is carried, the use fails and
 * nothing is fired.
 */
package net.mcreator.superdiamondweaponary.item;

import net.mcreator.superdiamondweaponary.entity.LargeRocketProjectileEntity;
import net.mcreator.superdiamondweaponary.entity.MediumRocketProjectileEntity;
import net.mcreator.superdiamondweaponary.entity.TinyRocketProjectileEntity;
import net.mcreator.superdiamondweaponary.init.SuperDiamondWeaponaryModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RocketLauncherItem extends Item {
	public RocketLauncherItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The array order sets both the priority and the n-based branch below. Index 0 fires tiny
		// at damage 5, index 1 medium at 8, index 2 large at 12, all at power 1.5. In the test,
		// carrying large and medium yields a medium rocket.
		Item[] rounds = {SuperDiamondWeaponaryModItems.TINY_ROCKET.get(), SuperDiamondWeaponaryModItems.MEDIUM_ROCKET.get(), SuperDiamondWeaponaryModItems.LARGE_ROCKET.get()};
		for (int n = 0; n < 3; n++) {
			Item round = rounds[n];
			if (entity.m_150109_().m_36063_(new ItemStack(round))) {
				if (!world.m_5776_()) {
					entity.m_150109_().m_36022_(i -> i.m_41720_() == round, 1, entity.f_36095_.m_39730_());
					if (n == 0)
						TinyRocketProjectileEntity.shoot(world, entity, 1.5f, 5);
					else if (n == 1)
						MediumRocketProjectileEntity.shoot(world, entity, 1.5f, 8);
					else
						LargeRocketProjectileEntity.shoot(world, entity, 1.5f, 12);
				}
				// Returning here ends the loop, so a single use never fires more than one rocket.
				return InteractionResultHolder.m_19092_(stack, world.m_5776_());
			}
		}
		return InteractionResultHolder.m_19100_(stack);
	}
}
