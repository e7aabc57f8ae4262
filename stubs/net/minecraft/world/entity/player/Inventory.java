// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack item : items)
			if (!item.m_41619_() && item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/**
	 * Ignores craftSlots; the game counts matches for a limit of zero and clears all for -1.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack item : items) {
			if (removed < maxCount && !item.m_41619_() && predicate.test(item)) {
				int taken = Math.min(maxCount - removed, item.m_41613_());
				item.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}

	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}
}
