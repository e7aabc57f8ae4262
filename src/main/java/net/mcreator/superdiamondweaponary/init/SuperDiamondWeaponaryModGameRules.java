/*
 * Registers one boolean game rule, waterDefuseTNTDrops, in the MISC category, with its value
 * starting from false.
 */
package net.mcreator.superdiamondweaponary.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperDiamondWeaponaryModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> WATER_DEFUSE_TNT_DROPS = GameRules
			.m_46189_("waterDefuseTNTDrops", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
