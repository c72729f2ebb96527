/*
 * Renders another humanoid mob type with the same setup as the other renderers here: a humanoid
 * body model, a 0.5 shadow radius, an armor layer and one fixed texture.
 */
package net.mcreator.technoblade.client.renderer;

import net.mcreator.technoblade.entity.TechnobladedeadEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TechnobladedeadRenderer extends HumanoidMobRenderer<TechnobladedeadEntity, HumanoidModel<TechnobladedeadEntity>> {
	public TechnobladedeadRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a layer fetched through the renderer context, and 0.5f is
		// the shadow radius under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TechnobladedeadEntity entity) {
		// The texture is chosen without looking at the entity, so all instances of this mob look
		// alike.
		return new ResourceLocation("technoblade:textures/2022_07_01_we-love-technoblade-20504060.png");
	}
}
