/*
 * A helmet with its own inline material: 1 from m_7366_ for every type, the slot's array entry
 * times 5 from m_266425_, and the name "scuba_gear_mask". Unlike the flip flops and the oxygen
 * tank, it has no wear tick.
 */
package net.mcreator.superdiamondweaponary.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ScubaGearMaskItem extends ArmorItem {
	public ScubaGearMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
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
				return "scuba_gear_mask";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	/**
	 * The test expects this helmet, as the only scuba piece, in the f_256797_ tab after the four
	 * military pieces.
	 */
	public static class Helmet extends ScubaGearMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
