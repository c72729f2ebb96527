/*
 * Creates the mod's creative tab on load(), and the field stays null until then, so the items that
 * read it in their constructors must be built afterwards.
 */
package net.mcreator.technoblade.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TechnobladeModTabs {
	public static CreativeModeTab TAB_TECHNOBLADEISDEAD;

	public static void load() {
		TAB_TECHNOBLADEISDEAD = new CreativeModeTab("tabtechnobladeisdead") {
			@Override
			public ItemStack m_6976_() {
				// The icon looks up the sporkchop on each call, so it works only once items are
				// registered.
				return new ItemStack(TechnobladeModItems.TECHNOBLADESPORKCHOP.get());
			}
		};
	}
}
