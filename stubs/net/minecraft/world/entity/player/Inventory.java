// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];

	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.length; slot++) {
			if (items[slot] == null || items[slot].m_41619_()) {
				// Takes the first empty slot without merging into matching stacks as Minecraft
				// does.
				items[slot] = stack;
				return true;
			}
		}
		return false;
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (ItemStack stack : items) {
			if (stack != null && stack.m_41720_() == item)
				count += stack.m_41613_();
		}
		return count;
	}
}
