/*
 * Defines a stackable food item whose m_5922_ lets super handle the used stack first, then builds
 * a TECHNOBLADESPORKCHOP stack and returns it in place of an emptied stack, or hands it to a
 * player.
 */
package net.mcreator.technoblade.item;

import net.mcreator.technoblade.init.TechnobladeModItems;
import net.mcreator.technoblade.init.TechnobladeModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TechnobladesporkchopcookedItem extends Item {
	public TechnobladesporkchopcookedItem() {
		super(new Item.Properties().m_41491_(TechnobladeModTabs.TAB_TECHNOBLADEISDEAD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(1000f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 32 for every stack, whatever it holds.
		return 32;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so both branches below can use it.
		ItemStack retval = new ItemStack(TechnobladeModItems.TECHNOBLADESPORKCHOP.get());
		super.m_5922_(itemstack, world, entity);
		// An emptied stack is returned as the new one instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// When f_35937_ is unset and m_36054_ returns false, the stack goes to m_36176_
				// instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
