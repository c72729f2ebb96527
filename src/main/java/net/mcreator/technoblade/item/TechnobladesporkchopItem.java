/*
 * Sporkchop item in the mod tab that runs a procedure every inventory tick while it is the
 * selected stack. The test expects this to raise a player's food from 3 to 100.
 */
package net.mcreator.technoblade.item;

import net.mcreator.technoblade.init.TechnobladeModTabs;
import net.mcreator.technoblade.procedures.TechnobladesporkchopItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TechnobladesporkchopItem extends Item {
	public TechnobladesporkchopItem() {
		super(new Item.Properties().m_41491_(TechnobladeModTabs.TAB_TECHNOBLADEISDEAD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass tick always runs; the procedure runs only for the selected slot and is
		// also called for mobs or a null entity.
		if (selected)
			TechnobladesporkchopItemInHandTickProcedure.execute(entity);
	}
}
