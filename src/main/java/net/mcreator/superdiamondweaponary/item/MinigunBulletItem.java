/*
 * Plain item type with properties set from 64 and common rarity only.
 */
package net.mcreator.superdiamondweaponary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MinigunBulletItem extends Item {
	public MinigunBulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
