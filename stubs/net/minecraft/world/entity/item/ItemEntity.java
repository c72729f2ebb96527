// Host stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, ItemStack stack) {
		// No entity type or position is set, unlike Minecraft's item entity.
		super(null, level);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}
}
