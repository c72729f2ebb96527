/*
 * Draws the Technobladegod mob as a humanoid. The constructor builds a HumanoidModel from a baked
 * layer and adds a HumanoidArmorLayer that uses two more humanoid models. m_5478_ gives every
 * instance one fixed texture.
 */
package net.mcreator.technoblade.client.renderer;

import net.mcreator.technoblade.entity.TechnobladegodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TechnobladegodRenderer extends HumanoidMobRenderer<TechnobladegodEntity, HumanoidModel<TechnobladegodEntity>> {
	public TechnobladegodRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow size handed to HumanoidMobRenderer; the three models come from
		// separate layers of the context.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TechnobladegodEntity entity) {
		return new ResourceLocation("technoblade:textures/2022_07_20_technoblade-fighting-god-20606972.png");
	}
}
