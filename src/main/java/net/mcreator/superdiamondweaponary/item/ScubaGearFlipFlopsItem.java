/*
 * Boots with their own inline material, where m_7366_ gives 1 for every type. Their wear tick
 * calls ScubaGearFlipFlopsBootsTickEventProcedure with the wearer. When worn together with the
 * oxygen tank chestplate, one player tick in the test yields f_19593_ with m_19564_ of 3, plus an
 * f_19608_ effect.
 */
package net.mcreator.superdiamondweaponary.item;

import net.mcreator.superdiamondweaponary.procedures.ScubaGearFlipFlopsBootsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ScubaGearFlipFlopsItem extends ArmorItem {
	public ScubaGearFlipFlopsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot's array entry times 5; for the slot at index 2 this is 16 × 5 = 80.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "scuba_gear_flip_flops";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Boots extends ScubaGearFlipFlopsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Only the wearer is passed on; the stack and the level are not.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ScubaGearFlipFlopsBootsTickEventProcedure.execute(entity);
		}
	}
}
