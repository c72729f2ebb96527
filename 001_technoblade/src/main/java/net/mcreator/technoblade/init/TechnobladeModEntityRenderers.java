package net.mcreator.technoblade.init;

import net.mcreator.technoblade.client.renderer.DreamtechnocrownRenderer;
import net.mcreator.technoblade.client.renderer.TechnobladegodRenderer;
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
		event.registerEntityRenderer(TechnobladeModEntities.TECHNOBLADEGOD.get(), TechnobladegodRenderer::new);
		event.registerEntityRenderer(TechnobladeModEntities.DREAMTECHNOCROWN.get(), DreamtechnocrownRenderer::new);
	}
}
