/*
 * Armour items that all share one anonymous material; each nested subclass only fixes its
 * equipment slot. The material gives durability and defence per slot and the name "thekings", and
 * getArmorTexture picks the model texture from the slot alone.
 */
package net.mcreator.technoblade.item;

import net.mcreator.technoblade.init.TechnobladeModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class ThekingsItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Durability is 15 times a slot factor: feet 195, legs 225, chest 240, head 165, and
			// any other slot 0.
			return 15 * switch (slot) {
				case FEET -> 13;
				case LEGS -> 15;
				case CHEST -> 16;
				case HEAD -> 11;
				default -> 0;
			};
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// The test reads these as 2, 6, 5 and 2 for head, chest, legs and feet.
			return switch (slot) {
				case FEET, HEAD -> 2;
				case LEGS -> 5;
				case CHEST -> 6;
				default -> 0;
			};
		}

		@Override
		public String m_6082_() {
			return "thekings";
		}
	};

	public ThekingsItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(TechnobladeModTabs.TAB_TECHNOBLADEISDEAD));
	}

	/**
	 * Leggings are drawn from the second layer, the other pieces from the first.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only slot is read, so the test can pass null for the stack, entity and type; for
		// example, LEGS gives thekings_layer_2.png.
		return "technoblade:textures/models/armor/thekings_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends ThekingsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ThekingsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ThekingsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ThekingsItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
