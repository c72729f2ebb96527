/*
 * Renders a third humanoid mob type with the same setup as its siblings, a body model plus an
 * armor layer. Only the entity type and the fixed texture path differ.
 */
package net.mcreator.technoblade.client.renderer;

import net.mcreator.technoblade.entity.TechnobladehalfdeadEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TechnobladehalfdeadRenderer extends HumanoidMobRenderer<TechnobladehalfdeadEntity, HumanoidModel<TechnobladehalfdeadEntity>> {
	public TechnobladehalfdeadRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn by a separate layer holding two further humanoid models for the inner and
		// outer pieces, added right after the super call.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TechnobladehalfdeadEntity entity) {
		// Every instance returns this one texture path in the technoblade namespace, whatever the
		// entity's state.
		return new ResourceLocation("technoblade:textures/2022_07_06_so-long-nerds-20534359.png");
	}
}
