/*
 * Draws one humanoid mob type on the client, using a standard humanoid body model with a 0.5
 * shadow radius, an armor layer so worn equipment shows, and one fixed texture.
 */
package net.mcreator.technoblade.client.renderer;

import net.mcreator.technoblade.entity.DantdmwithtechnobladecrownEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DantdmwithtechnobladecrownRenderer extends HumanoidMobRenderer<DantdmwithtechnobladecrownEntity, HumanoidModel<DantdmwithtechnobladecrownEntity>> {
	public DantdmwithtechnobladecrownRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given its own two humanoid models, built from separate layers, for
		// the inner and outer armor pieces. This keeps the armor models apart from the body model
		// passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DantdmwithtechnobladecrownEntity entity) {
		// The entity argument is ignored, so every instance of this mob gets the same texture from
		// the technoblade namespace.
		return new ResourceLocation("technoblade:textures/2022_07_04_dantdm-with-techno-crown-20523841.png");
	}
}
