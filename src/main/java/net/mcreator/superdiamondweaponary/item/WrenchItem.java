/*
 * Melee tool that adds two additive attribute modifiers only while held in the main hand. On each
 * hit it wears the stack by one point and then passes target, attacker and stack to the wrench hit
 * procedure, which may wear it again.
 */
package net.mcreator.superdiamondweaponary.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.superdiamondweaponary.procedures.WrenchLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WrenchItem extends Item {
	public WrenchItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(slot));
			// Both modifiers are additive: the 0 leaves the first attribute at its base value, and
			// the -2.4 lowers the second.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Any other slot gets the superclass map unchanged, so the modifiers apply nowhere but the
		// main hand.
		return super.m_7167_(slot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// This wear happens before the procedure runs, so a hit on a fixable target costs two
		// points in all.
		itemstack.m_41622_(1, sourceentity, holder -> holder.m_21166_(EquipmentSlot.MAINHAND));
		WrenchLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity, itemstack);
		return true;
	}
}
