/*
 * Defines a very rare enchantment for breakable items, with its equipment slots chosen by the
 * caller and m_6586_ fixed at 20000.
 */
package net.mcreator.technoblade.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TechnobladeenchantEnchantment extends Enchantment {
	/**
	 * TechnobladeModEnchantments calls this with no arguments, so slots is an empty array there.
	 */
	public TechnobladeenchantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 20000;
	}
}
