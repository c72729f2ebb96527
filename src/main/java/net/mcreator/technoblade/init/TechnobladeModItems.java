/*
 * Registers the mod's items: two porkchop items, four armor pieces from ThekingsItem's nested
 * classes, and one spawn egg for each mob type in TechnobladeModEntities. Every supplier runs only
 * when the item register fires. The eggs receive entity RegistryObjects rather than resolved
 * types, so the egg code looks up the entity type through that supplier instead of here.
 */
package net.mcreator.technoblade.init;

import net.mcreator.technoblade.item.TechnobladesporkchopItem;
import net.mcreator.technoblade.item.TechnobladesporkchopcookedItem;
import net.mcreator.technoblade.item.ThekingsItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry names here are the item IDs saved in worlds; renaming one orphans existing stacks.
 * Item names must be unique among items, so the eggs reuse the entity names with a _spawn_egg
 * suffix.
 */
public class TechnobladeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "technoblade");
	public static final RegistryObject<Item> TECHNOBLADESPORKCHOP = REGISTRY.register("technobladesporkchop", () -> new TechnobladesporkchopItem());
	/**
	 * The four armor pieces share ThekingsItem and differ only in their nested class; each still
	 * needs its own ID.
	 */
	public static final RegistryObject<Item> THEKINGS_HELMET = REGISTRY.register("thekings_helmet", () -> new ThekingsItem.Helmet());
	public static final RegistryObject<Item> THEKINGS_CHESTPLATE = REGISTRY.register("thekings_chestplate", () -> new ThekingsItem.Chestplate());
	public static final RegistryObject<Item> THEKINGS_LEGGINGS = REGISTRY.register("thekings_leggings", () -> new ThekingsItem.Leggings());
	public static final RegistryObject<Item> THEKINGS_BOOTS = REGISTRY.register("thekings_boots", () -> new ThekingsItem.Boots());
	public static final RegistryObject<Item> TECHNOBLADESPORKCHOPCOOKED = REGISTRY.register("technobladesporkchopcooked",
			() -> new TechnobladesporkchopcookedItem());
	/**
	 * The two ints are the egg's colors; this is the only egg whose second color differs from -1.
	 */
	public static final RegistryObject<Item> TECHNOBLADEGOD = REGISTRY.register("technobladegod_spawn_egg",
			() -> new ForgeSpawnEggItem(TechnobladeModEntities.TECHNOBLADEGOD, -1, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * All six eggs go in the same CreativeModeTab constant, which belongs to CreativeModeTab
	 * itself rather than to TechnobladeModTabs.
	 */
	public static final RegistryObject<Item> DREAMTECHNOCROWN = REGISTRY.register("dreamtechnocrown_spawn_egg",
			() -> new ForgeSpawnEggItem(TechnobladeModEntities.DREAMTECHNOCROWN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TECHNOBLADE_MOB = REGISTRY.register("technoblade_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(TechnobladeModEntities.TECHNOBLADE_MOB, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DANTDMWITHTECHNOBLADECROWN = REGISTRY.register("dantdmwithtechnobladecrown_spawn_egg",
			() -> new ForgeSpawnEggItem(TechnobladeModEntities.DANTDMWITHTECHNOBLADECROWN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TECHNOBLADEDEAD = REGISTRY.register("technobladedead_spawn_egg",
			() -> new ForgeSpawnEggItem(TechnobladeModEntities.TECHNOBLADEDEAD, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TECHNOBLADEHALFDEAD = REGISTRY.register("technobladehalfdead_spawn_egg",
			() -> new ForgeSpawnEggItem(TechnobladeModEntities.TECHNOBLADEHALFDEAD, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
