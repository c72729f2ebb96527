package net.mcreator.technoblade.init;

import net.mcreator.technoblade.item.TechnobladesporkchopItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item names must be unique among items, so the eggs reuse the entity names with a _spawn_egg
 * suffix.
 */
public class TechnobladeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "technoblade");
	/**
	 * The egg takes the RegistryObject, not the type, so the entity type is resolved later. Both
	 * colour arguments are -1, giving the egg's two layers one tint.
	 */
	public static final RegistryObject<Item> TECHNOBLADE_MOB = REGISTRY.register("technoblade_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(TechnobladeModEntities.TECHNOBLADE_MOB, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TECHNOBLADESPORKCHOP = REGISTRY.register("technobladesporkchop", () -> new TechnobladesporkchopItem());
	public static final RegistryObject<Item> DANTDMWITHTECHNOBLADECROWN = REGISTRY.register("dantdmwithtechnobladecrown_spawn_egg",
			() -> new ForgeSpawnEggItem(TechnobladeModEntities.DANTDMWITHTECHNOBLADECROWN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TECHNOBLADEDEAD = REGISTRY.register("technobladedead_spawn_egg",
			() -> new ForgeSpawnEggItem(TechnobladeModEntities.TECHNOBLADEDEAD, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TECHNOBLADEHALFDEAD = REGISTRY.register("technobladehalfdead_spawn_egg",
			() -> new ForgeSpawnEggItem(TechnobladeModEntities.TECHNOBLADEHALFDEAD, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
