/*
 * Binds each of the six registered entity types to a renderer factory when the RegisterRenderers
 * event reaches the mod bus. The method references are not called here: the event stores them, and
 * a renderer is built later, once per create(context) call, as the test does with a fresh Context.
 * The loader example posts this event last, and the test expects the resulting map to hold exactly
 * six entries, one for each entity type.
 */
package net.mcreator.technoblade.init;

import net.mcreator.technoblade.client.renderer.DantdmwithtechnobladecrownRenderer;
import net.mcreator.technoblade.client.renderer.DreamtechnocrownRenderer;
import net.mcreator.technoblade.client.renderer.TechnobladeRenderer;
import net.mcreator.technoblade.client.renderer.TechnobladedeadRenderer;
import net.mcreator.technoblade.client.renderer.TechnobladegodRenderer;
import net.mcreator.technoblade.client.renderer.TechnobladehalfdeadRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnobladeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type needs its renderer here; get() is valid because entity registration has
		// finished before this event fires.
		event.registerEntityRenderer(TechnobladeModEntities.TECHNOBLADEGOD.get(), TechnobladegodRenderer::new);
		event.registerEntityRenderer(TechnobladeModEntities.DREAMTECHNOCROWN.get(), DreamtechnocrownRenderer::new);
		// Only this type uses TechnobladeRenderer, whose texture path is fixed and does not depend
		// on the entity.
		event.registerEntityRenderer(TechnobladeModEntities.TECHNOBLADE_MOB.get(), TechnobladeRenderer::new);
		event.registerEntityRenderer(TechnobladeModEntities.DANTDMWITHTECHNOBLADECROWN.get(), DantdmwithtechnobladecrownRenderer::new);
		event.registerEntityRenderer(TechnobladeModEntities.TECHNOBLADEDEAD.get(), TechnobladedeadRenderer::new);
		// A seventh entity type would also need a line here, or the test's count of six would no
		// longer match the registry.
		event.registerEntityRenderer(TechnobladeModEntities.TECHNOBLADEHALFDEAD.get(), TechnobladehalfdeadRenderer::new);
	}
}
