/*
 * On the server side only, gives a living entity a 5-tick effect at amplifier 3, which is level 4,
 * without particles. The effect lasts only while it is reapplied.
 */
package net.mcreator.superdiamondweaponary.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScubaGearFlipFlopsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 5, 3, false, false));
	}
}
