// Host stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Without runtime retention these annotations, unlike Forge's, cannot be read by reflection.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		Mod.EventBusSubscriber.Bus bus() default Mod.EventBusSubscriber.Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
