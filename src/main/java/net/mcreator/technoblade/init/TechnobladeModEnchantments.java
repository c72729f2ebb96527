/*
 * Holds the mod's deferred enchantment register, which TechnobladeMod attaches to the mod bus. Its
 * single entry is constructed only when that register fires.
 */
package net.mcreator.technoblade.init;

import net.mcreator.technoblade.enchantment.TechnobladeenchantEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnobladeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "technoblade");
	/**
	 * TECHNOBLADEENCHANT.get() can only resolve after that registration has run, so earlier
	 * callers must hold the RegistryObject instead.
	 */
	public static final RegistryObject<Enchantment> TECHNOBLADEENCHANT = REGISTRY.register("technobladeenchant", () -> new TechnobladeenchantEnchantment());
}
