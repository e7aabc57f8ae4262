/*
 * A plain item with no behaviour of its own, built with m_41487_(64) and COMMON rarity.
 */
package net.mcreator.superdiamondweaponary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmyInviteItem extends Item {
	public ArmyInviteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
