// The start: plays Forge's loader on a client for the technoblade mod, then prints what it registered.
package loader;

import java.util.List;

import net.mcreator.technoblade.TechnobladeMod;
import net.mcreator.technoblade.init.TechnobladeModEntities;
import net.mcreator.technoblade.init.TechnobladeModEntityRenderers;
import net.mcreator.technoblade.init.TechnobladeModPaintings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Runs the mod's registration outside a game: load() posts the mod-bus events in a fixed order,
 * and main lists the keys that were registered.
 */
public class ForgeLoaderExample {
	/**
	 * Items are posted before entities, so item suppliers run before any entity type exists; main
	 * prints the registries in this same order.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.PAINTING_TYPES);
	/**
	 * Stays null until the first load() finishes; after that it marks the mod as loaded and is
	 * returned by every later call.
	 */
	private static EntityRenderersEvent.RegisterRenderers renderers;

	/**
	 * Loads the mod once, as a game does; the subscribers are its @Mod.EventBusSubscriber(bus = MOD) classes.
	 */
	public static synchronized EntityRenderersEvent.RegisterRenderers load() {
		if (renderers != null)
			return renderers;
		IEventBus bus = new FMLJavaModLoadingContext(TechnobladeMod.MODID).getModEventBus();
		new TechnobladeMod();
		// The subscribers are registered before anything is posted, because a handler added after
		// a post would not see that event.
		for (Class<?> subscriber : List.of(TechnobladeModEntities.class, TechnobladeModPaintings.class, TechnobladeModEntityRenderers.class))
			bus.register(subscriber);
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		// Common setup follows registration because its handler looks up entity types through
		// get() to set their spawn placement.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		// Attributes and renderers come last and also look types up by get(); the renderer event
		// is kept so that callers can read its map.
		renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		return renderers;
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			// The colon in the prefix keeps only this namespace: technoblade:technobladegod
			// passes, and minecraft:pig is filtered out.
			List<String> names = registry.getKeys().stream().map(Object::toString).filter(name -> name.startsWith(TechnobladeMod.MODID + ":")).toList();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size());
			names.forEach(name -> System.out.println("  " + name));
		}
	}
}
