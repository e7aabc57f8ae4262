// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public float f_20900_, f_20902_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * A missing attribute gives 0 here, unlike the game, which throws IllegalArgumentException.
	 */
	public double m_21133_(Attribute attribute) {
		return attributes.values.getOrDefault(attribute, 0.0);
	}

	/**
	 * Always replaces any existing effect and returns true, unlike the game, which may refuse an
	 * effect or merge it with the current one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return items.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		items.put(slot, stack);
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public LivingEntity m_6688_() {
		return null;
	}

	protected void m_274498_(Player rider, Vec3 input) {
	}

	protected Vec3 m_274312_(Player rider, Vec3 input) {
		return Vec3.f_82478_;
	}

	protected float m_245547_(Player rider) {
		return 0;
	}

	/**
	 * A player-ridden entity moves straight by input times speed, turned by its yaw, unlike the
	 * game, which moves it through travel with collision.
	 */
	@Override
	public void m_8119_() {
		if (m_6688_() instanceof Player rider) {
			Vec3 input = m_274312_(rider, Vec3.f_82478_);
			m_274498_(rider, input);
			double speed = m_245547_(rider), sin = Math.sin(Math.toRadians(m_146908_())), cos = Math.cos(Math.toRadians(m_146908_()));
			m_6034_(m_20185_() + (input.f_82479_ * cos - input.f_82481_ * sin) * speed, m_20186_() + input.f_82480_ * speed,
					m_20189_() + (input.f_82481_ * cos + input.f_82479_ * sin) * speed);
		}
		super.m_8119_();
	}
}
