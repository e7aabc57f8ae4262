// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	private static final Map<Key<BooleanValue>, Boolean> DEFAULTS = new HashMap<>();
	private final Map<Key<BooleanValue>, BooleanValue> rules = new HashMap<>();

	/**
	 * Drops name and category; keys compare by identity, while the game's compare by name.
	 */
	public static Key<BooleanValue> m_46189_(String name, Category category, BooleanValue defaultValue) {
		Key<BooleanValue> key = new Key<>();
		DEFAULTS.put(key, defaultValue.m_46223_());
		return key;
	}

	public BooleanValue m_46170_(Key<BooleanValue> key) {
		return rules.computeIfAbsent(key, k -> BooleanValue.m_46250_(DEFAULTS.get(k)));
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public static class Key<T> {
	}

	public enum Category {
		MISC
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static BooleanValue m_46250_(boolean value) {
			return new BooleanValue(value);
		}

		public boolean m_46223_() {
			return value;
		}

		public void m_46246_(boolean value) {
			this.value = value;
		}
	}
}
