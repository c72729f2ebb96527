/*
 * Adds four painting motives by handling the Motive registry event on the mod bus. Each motive is
 * 16 by 16 pixels and is identified only by its registry name.
 */
package net.mcreator.technoblade.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechnobladeModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// All four share one size. A painting with a different picture size needs both numbers
		// changed here to match its texture.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("technobladepainting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("fanart_2"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("fanart_3"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("fanart_4"));
	}
}
