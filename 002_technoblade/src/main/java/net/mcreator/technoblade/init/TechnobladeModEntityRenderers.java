package net.mcreator.technoblade.init;

import net.mcreator.technoblade.client.renderer.DantdmwithtechnobladecrownRenderer;
import net.mcreator.technoblade.client.renderer.TechnobladeRenderer;
import net.mcreator.technoblade.client.renderer.TechnobladedeadRenderer;
import net.mcreator.technoblade.client.renderer.TechnobladehalfdeadRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client side only, so a dedicated server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TechnobladeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type needs its renderer here; get() is valid because entity registration has
		// finished before this event fires.
		event.registerEntityRenderer(TechnobladeModEntities.TECHNOBLADE_MOB.get(), TechnobladeRenderer::new);
		event.registerEntityRenderer(TechnobladeModEntities.DANTDMWITHTECHNOBLADECROWN.get(), DantdmwithtechnobladecrownRenderer::new);
		event.registerEntityRenderer(TechnobladeModEntities.TECHNOBLADEDEAD.get(), TechnobladedeadRenderer::new);
		event.registerEntityRenderer(TechnobladeModEntities.TECHNOBLADEHALFDEAD.get(), TechnobladehalfdeadRenderer::new);
	}
}
