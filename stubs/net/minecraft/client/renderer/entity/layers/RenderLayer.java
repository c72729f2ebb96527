// Host stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.LivingEntity;

/**
 * Empty body here, while Minecraft's class declares an abstract render method.
 */
public abstract class RenderLayer<T extends LivingEntity, M extends HumanoidModel<T>> {
}
